// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow, as app/chart's files name it (b5.h0_2 is the implementation).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
