package stage

/** A stored entry row, as the flow stages map it (PipelineStage kind 20). */
interface StageEntry
