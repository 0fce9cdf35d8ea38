package settings

/** A transform of one options block: it gets the current value and returns the new one. */
typealias ValueCallback = (Any?) -> Any?
