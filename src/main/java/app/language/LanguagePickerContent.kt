/*
 * Builds a scrolling settings screen by emitting Compose layout nodes directly. A themed column
 * holds a header, an app-language row on API 33 and above, a timer-style dropdown, a
 * dynamic-colour checkbox on API 31 and above, a break-screen dropdown, two sliders side by side,
 * a list row, a bordered preview with a demo countdown, and a block of checkboxes with an optional
 * button. Shown values come from uiState and layoutConfig. Changes go back through handlers built
 * from viewModel or context, which are cached in the composition and rebuilt only when what they
 * capture changes. Nodes and replace groups are opened and closed by hand, so every start must be
 * matched by an end in the same nesting order, or the composition tree falls out of step.
 */
package app.language

import app.actions.SettingsToggleAction
import app.actions.SettingsUiState
import app.actions.SettingsViewModel
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.unit.dp
import callbacks.CallbackAction
import components.CheckboxListItem
import components.ClickableListRow
import components.ClickableSurface
import app.ui.compose2.DashedBorderDraw
import components.DropdownSelector
import components.EmptyStateText
import components.RangeSlider
import components.TextBlock
import components.TitledTrailingRow
import composeutil.applyKeyHash
import countdown.CountdownScreen
import app.main.nav.CountdownState
import foundation.ScrollState
import graphics.RectangleShape
import graphics.SolidColor
import handlers.ActionLambda
import labels.LabelResolver
import layout.Arrangement
import layout.ContextSettingAction
import app.ui.PaddingValues
import app.ui.ViewModelProvider
import layout.columnMeasurePolicy
import layout.maybeCachedBoxMeasurePolicy
import layout.rowMeasurePolicy
import layout.weight
import locales.findActivity
import material.IconButton
import material.LocalColorScheme
import material.LocalShapes
import material.LocalTypography
import material.Text
import node.ComposeUiNode
import resources.ReadyCallback
import app.compose.lambdas.Composer
import runtime.MutableIntState
import runtime.MutableLongState
import app.compose.lambdas.MutableState
import runtime.setNodeValue
import saveable.rememberSaveable
import settings.Appearance as TimerStyleValue
import settings.UiStateFactory
import shared.verticalScroll
import core.Mode as CountdownMode
import state.LanguageSettingsLambda
import core.Phase as TimerState
import app.idletimer.TaskAction
import settings.TimerOptions
import ui.Alignment
import ui.Modifier
import ui.materializeModifier
import java.util.Locale
import app.timer.R

/**
 * Holds everything the screen reads while composing. layoutState drives the vertical scroll, and
 * uiState and layoutConfig supply the shown values. viewModel and context are captured by the
 * change handlers, and hideExtras goes to the list row and the label resolver. hideActionButton
 * and onBackClick control the last button. Because it is a function object of padding, composer
 * and change flags, it can be passed wherever a content lambda of that shape is expected.
 */
class LanguagePickerContent(
    val layoutState: ScrollState,
    val context: Context,
    val viewModel: SettingsViewModel,
    val hideExtras: Int,
    val layoutConfig: UiStateFactory,
    val uiState: MutableState<SettingsUiState>,
    val hideActionButton: Boolean,
    val onBackClick: () -> Unit
) : (PaddingValues, Composer, Int) -> Unit {

    /**
     * Emits the whole screen in one pass, or skips its group and keeps the earlier output when the
     * composer says there is nothing to redo.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var flags = changed
        // When the caller left the bits under mask 6 empty, the method asks the composer itself.
        // It stores 4 when paddingValues differs from the last pass and 2 when it matches, so the
        // check below works from a known answer.
        if ((changed and 6) == 0) {
            flags = changed or
                    if (composer.changed(paddingValues)) 4 else 2
        }
        // The body runs only when shouldExecute accepts bit 1 of flags together with whether flags
        // masked with 0x13 differs from 18; otherwise the else branch skips the group.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // The bare Modifier is kept as the starting point for several child modifiers below,
            // so those chains begin empty instead of inheriting the outer one.
            val modifier: Modifier = Modifier

            // Order matters here: fill first, then apply the scaffold padding, then scroll. The
            // scrolling area therefore sits inside the padding, and the scroll position lives in
            // layoutState, which the caller owns.
            val scrollModifier: Modifier = modifier
                .fillMaxSize(1.0f)
                .padding(paddingValues)
                .verticalScroll(layoutState)

            // The background uses the theme background colour from LocalColorScheme and is drawn
            // over the padded, scrolling area.
            val backgroundModifier: Modifier = scrollModifier.background(
                composer.consume(LocalColorScheme).background, RectangleShape)

            // Outer column policy: children stack from the top, aligned to the start.
            val boxPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // The key hash is captured before the node opens, so it can be compared with the
            // remembered value when the node is set up.
            val groupHash: Int = composer.compositeKeyHashCode.hashCode()

            val localMap = composer.currentCompositionLocalMap
            val boxModifier = materializeModifier(composer, backgroundModifier)

            // Opens the outer layout node. A new node is created on first insertion, and the
            // existing one is reused on later passes. This node stays open until the last
            // end(true) of the method, so everything emitted below becomes its child.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            setNodeValue(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
            setNodeValue(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which saves a write on ordinary recompositions.
            if (composer.inserting || composer.rememberedValue() != groupHash) {
                applyKeyHash(groupHash, composer, groupHash, ComposeUiNode.SetCompositeKeyHash)
            }
            setNodeValue(ComposeUiNode.SetModifier, composer, boxModifier)

            // Composer.Empty marks a slot that has never been filled; each cached value below
            // compares against it to decide whether to create its object.
            val empty = Composer.Empty

            // Remembered values and changed checks consume slots in call order. The sequence of
            // these calls must therefore stay the same on every pass, or later calls would read
            // the wrong slot. This initializer is created once and then reused.
            val hInit = composer.rememberedValue()
            val hInit2: () -> Any?
            if (hInit == empty) {
                val initializer = ViewModelProvider(9)
                composer.updateRememberedValue(initializer)
                hInit2 = initializer
            } else {
                hInit2 = hInit as () -> Any?
            }
            // rememberSaveable with no input keys keeps the preview's remaining-time state across
            // recompositions and saved-state restores. The cast means the initializer must yield a
            // MutableLongState, or a ClassCastException is thrown.
            val hView = rememberSaveable(arrayOfNulls<Any>(0), hInit2, composer, 48) as MutableLongState

            val g2Init = composer.rememberedValue()
            val g2: () -> Any?
            if (g2Init == empty) {
                val ref = ViewModelProvider(6)
                composer.updateRememberedValue(ref)
                g2 = ref
            } else {
                g2 = g2Init as () -> Any?
            }
            // Same pattern for the preview's level, read as an Int when the demo state is built.
            val gTime = rememberSaveable(arrayOfNulls<Any>(0), g2, composer, 48) as MutableIntState

            val g1Init = composer.rememberedValue()
            val g1: () -> Any?
            if (g1Init == empty) {
                val ref = ViewModelProvider(7)
                composer.updateRememberedValue(ref)
                g1 = ref
            } else {
                g1 = g1Init as () -> Any?
            }
            // expiryTime is later wrapped in TimerStyleValue to give the preview its appearance.
            val expiryTime = rememberSaveable(arrayOfNulls<Any>(0), g1, composer, 48) as MutableIntState

            val sInit = composer.rememberedValue()
            val s: () -> Any?
            if (sInit == empty) {
                val ref = ViewModelProvider(8)
                composer.updateRememberedValue(ref)
                s = ref
            } else {
                s = sInit as () -> Any?
            }
            // soundState holds the preview's CountdownMode. In this method, the four saved states
            // are read only by the demo countdown and by the demo button's callback.
            val soundState = rememberSaveable(arrayOfNulls<Any>(0), s, composer, 48) as MutableState<CountdownMode>

            // Section header at the top of the column.
            val backStr = ReadyCallback.stringResource(R.string.back, composer)
            TextBlock(null, backStr, composer, 0)

            val sdkInt = Build.VERSION.SDK_INT
            // Per-app language settings exist only from API 33 on
            if (sdkInt >= 33) {
                composer.startReplaceGroup(851832791)
                // The activity found from context is captured by the language row's handler.
                val current = findActivity(context)
                val languageAdvice = ReadyCallback.stringResource(R.string.language_advice_android, composer)

                // The first system locale serves two roles: it is the language the app language's
                // name is written in, and it is the fallback when no app locale is set.
                val firstSystemLocale: Locale = context.resources.configuration.locales.get(0)
                // With !!, a missing LocaleManager throws a NullPointerException here instead of
                // failing later.
                val manager: LocaleManager = context.getSystemService(LocaleManager::class.java)!!
                val packageName: String = context.packageName
                val appLocales: LocaleList = manager.getApplicationLocales(packageName)
                val displayName: String
                // An empty app locale list means no per-app language is chosen, so the system
                // language is shown under its own name. Otherwise the first app locale is named in
                // the system language; for example, an app set to French on an English phone shows
                // "French".
                if (!appLocales.isEmpty) {
                    displayName = appLocales.get(0).getDisplayLanguage(firstSystemLocale)
                } else {
                    displayName = firstSystemLocale.displayLanguage
                }

                // Capitalize the first letter of the language name
                val capitalizedName: String
                // Example: a French system locale with no app locale gives "français", which
                // becomes "Français". An empty name is passed on unchanged, which avoids reading
                // displayName[0] on an empty string.
                if (displayName.length > 0) {
                    val upperChar = displayName[0].toString().uppercase(Locale.ROOT)
                    capitalizedName = upperChar + displayName.substring(1)
                } else {
                    capitalizedName = displayName
                }

                // The handler is rebuilt when the activity instance changes, so it does not keep
                // an old activity; otherwise the cached one from the previous pass is reused.
                val hLang = composer.changedInstance(current)
                val langInit = composer.rememberedValue()
                val langHandler: () -> Unit
                if (hLang || langInit == empty) {
                    val handler = TaskAction(11, current)
                    composer.updateRememberedValue(handler)
                    langHandler = handler as () -> Unit
                } else {
                    langHandler = langInit as () -> Unit
                }
                // The advice text is the row title, the capitalized language is the trailing text,
                // and a tap runs langHandler.
                TitledTrailingRow(null, languageAdvice, null, capitalizedName, langHandler, false, composer, 0, 37)
                // Closing the keyed replace group ties the row's slots to this branch, so
                // switching branches replaces them instead of reusing them.
                composer.end(false)
            } else {
                // The empty group keeps slot structure balanced when the row is absent. The same
                // key appears in the other empty branch further down.
                composer.startReplaceGroup(845926795)
                composer.end(false)
            }

            val timerLabelText = ReadyCallback.stringResource(R.string.timer_label, composer)

            val timerStyles = ReadyCallback.stringArrayResource(R.array.timer_style_entries, composer)
            // The shown style is picked by enum ordinal. The order of timer_style_entries must
            // therefore follow the declaration order of the timerStyle enum, and an ordinal past
            // the array's end throws.
            val currentTimerStyle = timerStyles[uiState.value.settings.appearance.timerStyle.ordinal]

            // The same array is read again as a List for the dropdown's entries; timerHandler
            // receives an Int.
            val timerStyleEntries: List<String> =
                ReadyCallback.stringArrayResource(R.array.timer_style_entries, composer).toList()
            // Each handler below follows one pattern: it is rebuilt when the captured viewModel
            // instance changes or the slot is empty, and reused otherwise. Components thus receive
            // the same lambda object across passes.
            val hTimer = composer.changedInstance(viewModel)
            val timerInit = composer.rememberedValue()
            val timerHandler: (Int) -> Unit
            if (hTimer || timerInit == empty) {
                val handler = SettingsToggleAction(viewModel, 18)
                composer.updateRememberedValue(handler)
                timerHandler = handler as (Int) -> Unit
            } else {
                timerHandler = timerInit as (Int) -> Unit
            }
            DropdownSelector(null, timerLabelText, null, currentTimerStyle, false, timerStyleEntries, timerHandler, composer, 0)

            if (sdkInt >= 31) {
                composer.startReplaceGroup(852898819)
                val changeApps = ReadyCallback.stringResource(R.string.change_string, composer)

                // The checkbox reflects the stored dynamicColors flag, and dynHandler receives the
                // new Boolean.
                val dynamicColors = uiState.value.settings.appearance.dynamicColors
                val hDyn = composer.changedInstance(viewModel)
                val dynInit = composer.rememberedValue()
                val dynHandler: (Boolean) -> Unit
                if (hDyn || dynInit == empty) {
                    val handler = SettingsToggleAction(viewModel, 19)
                    composer.updateRememberedValue(handler)
                    dynHandler = handler as (Boolean) -> Unit
                } else {
                    dynHandler = dynInit as (Boolean) -> Unit
                }
                CheckboxListItem(null, changeApps, null, dynamicColors, false, dynHandler, composer, 0, 21)
                composer.end(false)
            } else {
                composer.startReplaceGroup(845926795)
                composer.end(false)
            }

            val breakScreenLabel = ReadyCallback.stringResource(R.string.break_screen_label, composer)

            val breakScreenEntries = ReadyCallback.stringArrayResource(R.array.break_screen_entries, composer)
            // breakScreen is used directly as an array index, so it must lie between 0 and the
            // entry count minus one.
            val currentBreakScreen = breakScreenEntries[uiState.value.settings.appearance.breakScreen]

            val breakScreenEntriesList: List<String> =
                ReadyCallback.stringArrayResource(R.array.break_screen_entries, composer).toList()
            // Both checks are stored before they are combined, so each runs and claims its slot on
            // every pass. The handler is rebuilt if either viewModel or context changed.
            val hBreak = composer.changedInstance(viewModel)
            val hContext = composer.changedInstance(context)
            val breakInit = composer.rememberedValue()
            val breakHandler: (Int) -> Unit
            if (hBreak || hContext || breakInit == empty) {
                val handler = ContextSettingAction(18, viewModel, context)
                composer.updateRememberedValue(handler)
                breakHandler = handler as (Int) -> Unit
            } else {
                breakHandler = breakInit as (Int) -> Unit
            }
            DropdownSelector(null, breakScreenLabel, null, currentBreakScreen, false, breakScreenEntriesList, breakHandler, composer, 0)

            EmptyStateText(0, composer)

            val timerConfigText = ReadyCallback.stringResource(R.string.timer_config, composer)
            TextBlock(null, timerConfigText, composer, 0)

            val columnArrangement = Arrangement.Start
            // A horizontal row holds the two sliders; it is closed by the end(true) after the
            // second slider.
            val columnPolicy = rowMeasurePolicy(columnArrangement, Alignment.Top, composer, 6)
            val colGroupHash: Int = composer.compositeKeyHashCode.hashCode()
            val colLocalMap = composer.currentCompositionLocalMap
            val colModifier = materializeModifier(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            setNodeValue(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
            setNodeValue(ComposeUiNode.SetResolvedCompositionLocals, composer, colLocalMap)
            if (composer.inserting || composer.rememberedValue() != colGroupHash) {
                applyKeyHash(colGroupHash, composer, colGroupHash, ComposeUiNode.SetCompositeKeyHash)
            }
            setNodeValue(ComposeUiNode.SetModifier, composer, colModifier)

            // Each slider gets weight 0.5, so the two share the row's width equally.
            val callLengthModifier = weight(modifier, 0.5f)
            val config = layoutConfig
            // layoutConfig's minSize and maxSize, converted with toInt, become the first slider's
            // bounds, and size becomes its current value.
            val callLength = config.minSize.toInt()
            val emojiSize = config.maxSize.toInt()
            val fontSize = config.size.toInt()
            val sizeLabel = ScreenComposables.lambdaOne

            val emojiHandlerInit = composer.changedInstance(viewModel)
            val newEmojiSize = composer.rememberedValue()
            val emojiHandler: (Int) -> Unit
            if (emojiHandlerInit || newEmojiSize == empty) {
                val newHandler = SettingsToggleAction(this.viewModel, 20)
                composer.updateRememberedValue(newHandler)
                emojiHandler = newHandler as (Int) -> Unit
            } else {
                emojiHandler = newEmojiSize as (Int) -> Unit
            }

            // The first slider shows fontSize between callLength and emojiSize, and reports
            // changes to emojiHandler.
            RangeSlider(
                callLengthModifier, null, fontSize, sizeLabel, callLength,
                emojiSize, 0, emojiHandler, null, false, false, composer, 805309440, 0, 1346
            )

            val sliderModifier2 = weight(modifier, 0.5f)
            val timerSteps: List<Int> = TimerOptions.durationSteps

            // first() and last() throw a NoSuchElementException on an empty list, so durationSteps
            // must hold at least one value.
            val first = timerSteps.first()
            val last = timerSteps.last()
            val stepCount = timerSteps.size
            val sliderRange = ScreenComposables.lambdaTwo
            val steps2 = this@LanguagePickerContent.viewModel
            val steps3 = composer.changedInstance(steps2)
            val stepsInit = composer.rememberedValue()
            val stepsHandler: (Int) -> Unit
            if (steps3 || stepsInit == empty) {
                val newHandler = SettingsToggleAction(steps2, 21)
                composer.updateRememberedValue(newHandler)
                stepsHandler = newHandler as (Int) -> Unit
            } else {
                stepsHandler = stepsInit as (Int) -> Unit
            }
            // The second slider shows config.duration between the first and last step. Its step
            // argument is the list size minus 2: six durations pass 4, and a one-element list
            // passes -1.
            RangeSlider(
                sliderModifier2, null, config.duration, sliderRange, first,
                last, stepCount - 2, stepsHandler, null, false, false, composer, 805309440, 0, 1282
            )
            // Closes the slider row.
            composer.end(true)

            val hSound = composer.changedInstance(viewModel)
            val soundInit = composer.rememberedValue()
            val soundHandler: (Int) -> Unit
            if (hSound || soundInit == empty) {
                val newHandler = SettingsToggleAction(viewModel, 22)
                composer.updateRememberedValue(newHandler)
                soundHandler = newHandler as (Int) -> Unit
            } else {
                soundHandler = soundInit as (Int) -> Unit
            }
            // ClickableListRow receives hideExtras and soundHandler.
            ClickableListRow(hideExtras, soundHandler, composer, 0)

            // The preview box is centred horizontally, previewWidth wide and 0.6 times as tall.
            // Padding comes after the size, so a 200.dp width gives a 200 by 120 box with a 168 by
            // 88 inner area after 16.dp on every side.
            val demoAlign = HorizontalAlignElement(Alignment.CenterHorizontally)
            val previewWidth = config.previewWidth
            val demoBase = demoAlign.width(previewWidth)
            val demoHeight = demoBase.height(previewWidth * 0.6f)

            val outerPadding = 16.dp
            val demoPaddingH = demoHeight.padding(outerPadding)

            val colorScheme = composer.consume(LocalColorScheme).onSurface
            val surfaceShape = composer.consume(LocalShapes).medium
            val dashLength = 8.dp
            val dashedColor = SolidColor(colorScheme)

            // The dashed outline uses the medium shape and the onSurface colour, with dashLength
            // for both length arguments. drawWithCache keeps its drawing objects until the size or
            // read state changes.
            val dashedBorderModifier = DashedBorderDraw(surfaceShape, 1f, dashLength, dashLength, 1, dashedColor)

            val demoWithBorder = demoPaddingH.drawWithCache(dashedBorderModifier)
            val demoAlignment = Alignment.Center
            // The box policy centres its children.
            val measurePolicy = maybeCachedBoxMeasurePolicy(demoAlignment, false)
            val demoGroupHash: Int = composer.compositeKeyHashCode.hashCode()
            val demoLocalMap = composer.currentCompositionLocalMap
            val demoModifier = materializeModifier(composer, demoWithBorder)

            // Opens the preview box node; it closes with the end(true) after the countdown.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            setNodeValue(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            setNodeValue(ComposeUiNode.SetResolvedCompositionLocals, composer, demoLocalMap)
            if (composer.inserting || composer.rememberedValue() != demoGroupHash) {
                applyKeyHash(demoGroupHash, composer, demoGroupHash, ComposeUiNode.SetCompositeKeyHash)
            }
            setNodeValue(ComposeUiNode.SetModifier, composer, demoModifier)

            // BoxScopeInstance supplies align for children of the preview box. The top row spans
            // the full width inside dashLength padding and is pinned to the top centre.
            val demoFillModifier = BoxScopeInstance
            val demoAlignModifier = modifier.fillMaxWidth(1.0f).padding(dashLength)
            val alignBox = with(demoFillModifier) { demoAlignModifier.align(Alignment.TopCenter) }

            // A row holding the demo label and the demo button, centred vertically.
            val demoColumnPolicy = rowMeasurePolicy(columnArrangement, Alignment.CenterVertically, composer, 54)

            val demoColGroupHash: Int = composer.compositeKeyHashCode.hashCode()
            val demoColLocalMap = composer.currentCompositionLocalMap
            val demoColModifier = materializeModifier(composer, alignBox)

            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            setNodeValue(ComposeUiNode.SetMeasurePolicy, composer, demoColumnPolicy)
            setNodeValue(ComposeUiNode.SetResolvedCompositionLocals, composer, demoColLocalMap)
            if (composer.inserting || composer.rememberedValue() != demoColGroupHash) {
                applyKeyHash(demoColGroupHash, composer, demoColGroupHash, ComposeUiNode.SetCompositeKeyHash)
            }
            setNodeValue(ComposeUiNode.SetModifier, composer, demoColModifier)

            // The label is indented 16.dp from the row start and drawn in the primary colour with
            // the labelLarge style.
            val demoTextModifier = modifier.padding(start = outerPadding)
            val idleDemoStr = ReadyCallback.stringResource(R.string.idledemo, composer)

            val demoTextStyle = composer.consume(LocalTypography).labelLarge
            val idleTextColor = composer.consume(LocalColorScheme).primary

            Text(
                idleDemoStr,
                demoTextModifier,
                idleTextColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                demoTextStyle,
                composer,
                48,
                0,
                65528
            )

            // Using or instead of || makes all four changed calls run on every pass, so each keeps
            // its slot even after an earlier one has reported a change. The callback is rebuilt if
            // any of the four state objects differs.
            val hDemo = composer.changed(hView) or
                    composer.changed(gTime) or
                    composer.changed(expiryTime) or
                    composer.changed(soundState)
            val demoOnComplete = composer.rememberedValue()
            val demoCallback: () -> Unit
            if (hDemo || demoOnComplete == empty) {
                // The callback captures all four preview states, so a tap can update the values
                // the demo countdown reads.
                val newCallback = ForegroundWorkLambda(hView, gTime, expiryTime, soundState, 0)
                composer.updateRememberedValue(newCallback)
                demoCallback = newCallback as () -> Unit
            } else {
                demoCallback = demoOnComplete as () -> Unit
            }

            // The icon content comes from lambdaThree, and a tap runs demoCallback.
            IconButton(demoCallback, null, false, null, null, ScreenComposables.lambdaThree, composer, 196608, 30)
            // Closes the label-and-button row.
            composer.end(true)

            // The demo state is built with the RUNNING phase every time. Its remaining time, mode,
            // level and appearance come from the four saved states, so changing them redraws the
            // preview on the next pass.
            val idleDemoState = CountdownState(
                remaining = hView.longValue,
                phase = TimerState.RUNNING,
                mode = soundState.value,
                level = gTime.intValue,
                appearance = TimerStyleValue(expiryTime.intValue),
            )

            // The countdown is centred in the preview box with 16.dp of vertical padding.
            val countdownModifier: Modifier = with(demoFillModifier) {
                modifier.padding(vertical = outerPadding).align(demoAlignment)
            }

            // The label is resolved from uiState's defaultLabel and hideExtras, then wrapped for
            // the countdown screen.
            val demoExpiredStr = LabelResolver.resolve(uiState.value.defaultLabel, null, hideExtras, false, null, 61)
            val demoExpiredAction = LanguageSettingsLambda(demoExpiredStr, 2)

            // finishCallback has no keys, so the object created on the first pass is kept for as
            // long as this slot exists.
            val hFinish = composer.rememberedValue()
            val finishCallback: () -> Unit
            if (hFinish == empty) {
                val newFinish = ActionLambda(14)
                composer.updateRememberedValue(newFinish)
                finishCallback = newFinish as () -> Unit
            } else {
                finishCallback = hFinish as () -> Unit
            }

            // The centred modifier, the bare modifier, the demo state and layoutConfig all go to
            // the countdown.
            CountdownScreen.Show(countdownModifier, modifier, null, idleDemoState, layoutConfig, demoExpiredAction, finishCallback, null, null, composer, 14155824, 260)
            // Closes the preview box.
            composer.end(true)

            // Options column: a start-aligned stack, closed by the second-to-last end(true).
            val optionsPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val optionsGroupHash: Int = composer.compositeKeyHashCode.hashCode()
            val optionsLocalMap = composer.currentCompositionLocalMap
            val optionsModifier = materializeModifier(composer, modifier)

            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            setNodeValue(ComposeUiNode.SetMeasurePolicy, composer, optionsPolicy)
            setNodeValue(ComposeUiNode.SetResolvedCompositionLocals, composer, optionsLocalMap)
            if (composer.inserting || composer.rememberedValue() != optionsGroupHash) {
                applyKeyHash(optionsGroupHash, composer, optionsGroupHash, ComposeUiNode.SetCompositeKeyHash)
            }
            setNodeValue(ComposeUiNode.SetModifier, composer, optionsModifier)

            val detailedTitle = ReadyCallback.stringResource(app.timer.R.string.appearance_status, composer)
            val detailedSummary = ReadyCallback.stringResource(app.timer.R.string.appearance_status_desc, composer)
            // Three checkboxes follow the same pattern: the current value comes from layoutConfig,
            // and the handler is built from viewModel and cached.
            val hDetailed = composer.changedInstance(viewModel)
            val detailedInit = composer.rememberedValue()
            val detailedHandler: (Boolean) -> Unit
            if (hDetailed || detailedInit == empty) {
                val newHandler = SettingsToggleAction(viewModel, 23)
                composer.updateRememberedValue(newHandler)
                detailedHandler = newHandler as (Boolean) -> Unit
            } else {
                detailedHandler = detailedInit as (Boolean) -> Unit
            }
            CheckboxListItem(null, detailedTitle, detailedSummary, config.detailedToggle, false, detailedHandler, composer, 0, 17)

            val extraTitle = ReadyCallback.stringResource(app.timer.R.string.appearance_streak, composer)
            val extraSummary = ReadyCallback.stringResource(app.timer.R.string.appearance_streak_desc, composer)
            val hExtra = composer.changedInstance(viewModel)
            val extraInit = composer.rememberedValue()
            val extraHandler: (Boolean) -> Unit
            if (hExtra || extraInit == empty) {
                val newHandler = SettingsToggleAction(viewModel, 24)
                composer.updateRememberedValue(newHandler)
                extraHandler = newHandler as (Boolean) -> Unit
            } else {
                extraHandler = extraInit as (Boolean) -> Unit
            }
            CheckboxListItem(null, extraTitle, extraSummary, config.extraToggle, false, extraHandler, composer, 0, 17)

            val simpleTitle = ReadyCallback.stringResource(app.timer.R.string.appearance_minutes_only, composer)
            val hSimple = composer.changedInstance(viewModel)
            val simpleInit = composer.rememberedValue()
            val simpleHandler: (Boolean) -> Unit
            if (hSimple || simpleInit == empty) {
                val newHandler = SettingsToggleAction(viewModel, 17)
                composer.updateRememberedValue(newHandler)
                simpleHandler = newHandler as (Boolean) -> Unit
            } else {
                simpleHandler = simpleInit as (Boolean) -> Unit
            }
            CheckboxListItem(null, simpleTitle, null, config.simpleToggle, false, simpleHandler, composer, 0, 21)

            // The button is emitted only when hideActionButton is false. Both branches open a
            // replace group with its own key, and the shared end(false) after the if closes it.
            if (!hideActionButton) {
                composer.startReplaceGroup(-87030159)
                val buttonIcon = ScreenComposables.lambdaFour
                val buttonText = ReadyCallback.stringResource(app.timer.R.string.appearance_unlock, composer)
                val action = onBackClick
                // composer.changed compares onBackClick with the value from the last pass, so a
                // caller passing a different lambda causes the wrapper to be rebuilt.
                val hAction = composer.changed(action)
                val actionInit = composer.rememberedValue()
                val actionHandler: () -> Unit
                if (hAction || actionInit == empty) {
                    val newHandler = CallbackAction(13, action)
                    composer.updateRememberedValue(newHandler)
                    actionHandler = newHandler as () -> Unit
                } else {
                    actionHandler = actionInit as () -> Unit
                }
                // Clicking runs actionHandler, which wraps onBackClick.
                ClickableSurface(6, 6, actionHandler, buttonIcon, composer, null, buttonText, false)
            } else {
                composer.startReplaceGroup(-100771467)
            }
            // Closes whichever replace group the branch opened.
            composer.end(false)
            // Closes the options column.
            composer.end(true)
            // Closes the outer column opened at the top of the method.
            composer.end(true)
        } else {
            // With nothing to redo, the group is skipped and the earlier nodes stay as they were.
            composer.skipToGroupEnd()
        }
    }
}
