package stage

/** A stored item row, as the flow stages map it (PipelineStage kind 19). */
interface StageItem
