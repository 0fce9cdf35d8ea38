package app.timer

import core.Phase

/** A started timer, counting or paused. */
fun Phase.isActive(): Boolean = this == Phase.RUNNING || this == Phase.PAUSED
