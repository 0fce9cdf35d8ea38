package collectors

/**
 * The first commit's flow stage (app/flow/stages/PipelineStage.kt) under the name that
 * app/idletimer/PagingLoader.kt gives it: kind 22 passes the stored session rows on as the app's
 * sessions (the finished-session sheet's totals for today).
 */
typealias ForwardingCollector = app.flow.stages.PipelineStage
