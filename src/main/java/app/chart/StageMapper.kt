package app.chart

/**
 * Maps each paged item (PipelineStage kind 5, inside PagingData.map) to its domain model. No paged
 * flow of the build goes through kind 5 yet; an item is its own model here.
 */
object StageMapper {
    @JvmStatic
    fun toDomain(item: Any): Any = item
}
