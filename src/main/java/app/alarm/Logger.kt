package app.alarm

/** The alarm's logger (TorchController's): the code's Kermit logger, as the Koin definitions pass it. */
typealias Logger = logging.Logger
