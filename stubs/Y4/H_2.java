// Stand-in name for kotlinx.coroutines.Dispatchers (a = Default), as the decompiled code calls it.
package Y4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private H_2() {}
}
