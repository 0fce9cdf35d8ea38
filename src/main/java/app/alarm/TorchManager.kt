package app.alarm

/**
 * The torch as the settings collector names it (ActionDispatcher kind 21 stores [data]);
 * TorchController is the one implementation.
 */
interface TorchManager {
    /** Whether the torch flashes at the end of a session, and whether it repeats. */
    var data: TorchManagerData
}
