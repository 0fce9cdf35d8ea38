package model

/** A label as ApplyStatsJob names the default label it stores (the default timer profile and colour). */
typealias ProductivityStats = app.data.Label
