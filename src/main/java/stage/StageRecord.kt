package stage

/** A stored session row, as the flow stages map it to a session (PipelineStage kinds 18, 21-23). */
typealias StageRecord = app.database.LocalSession
