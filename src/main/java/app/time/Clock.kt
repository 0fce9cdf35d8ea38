package app.time

/**
 * The clock as app/idletimer's polling loop names it; core.Clock (the Koin single) is the one
 * implementation.
 */
interface Clock
