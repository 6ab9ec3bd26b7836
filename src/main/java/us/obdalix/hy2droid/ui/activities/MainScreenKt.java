/*
 * Builds the app's main screen with Compose UI. MainScreen collects the view model's UI state into
 * a State, reads it through stateFrom, and passes it to HeaderSection, ConnectionControl and two
 * toggle cards. It also shows an optional reminder dialog. The get* helpers turn the connection
 * state into string resources and a ConnectionPalette, and clicks and switch changes go back to
 * the view model together with the local Context. Each composable opens a restart group, emits
 * nested layout nodes whose start and end calls must stay paired, and registers a restart lambda
 * that calls it again, most of them through the access$ wrappers. All of them except
 * FeatureToggleCard can skip their body when their flags show unchanged inputs.
 */
package us.obdalix.hy2droid.ui.activities;

import static androidx.compose.ui.res.StringResources_androidKt.stringResource;
import static compose.DpCompat.Dp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import compose.AlertDialogCompat;
import compose.ArrangementCompat;
import compose.BackgroundCompat;
import compose.BorderStrokeCompat;
import compose.BrushCompat;
import compose.CardDefaultsCompat;
import compose.ClickableCompat;
import compose.ColorBox;
import compose.ColorSchemeCompat;
import compose.OffsetCompat;
import compose.PaddingCompat;
import compose.RoleBox;
import compose.RoundedCornerShapeCompat;
import compose.RowScopeCompat;
import compose.ScrollCompat;
import compose.ShadowCompat;
import compose.SizeCompat;
import compose.SwitchDefaultsCompat;
import compose.TextAlignBox;
import compose.TextCompat;
import compose.UpdaterCompat;
import compose.ViewModelCompat;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import us.obdalix.hy2droid.ResourceIds;
import us.obdalix.hy2droid.proxy.ConnectionState;
import us.obdalix.hy2droid.ui.theme.AppColors;

/**
 * Holds only static composables and helpers. Each composable takes a Composer and a $changed bit
 * set. Those with optional parameters also take a $default bit set, where bit i marks parameter i
 * as left out; for example, bit 3 (8) of AutoModeCard's $default is its fourth parameter,
 * modifier.
 */
public abstract class MainScreenKt {
    /**
     * Shows the auto mode switch by handing FeatureToggleCard a title, a description chosen from
     * enabled and paused, two color inputs and the modifier. paused changes only which description
     * string is shown, never the switch position.
     */
    public static final void AutoModeCard(boolean enabled, boolean paused, Function1 onCheckedChange, Modifier modifier,
            Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's flags and gets one three-bit slot per parameter: bits 1-3
        // for enabled, bits 4-6 for paused, bits 7-9 for onCheckedChange and bits 10-12 for
        // modifier.
        int $dirty = $changed;
        // The same key is passed to traceEventStart below. The group opened here must be closed by
        // endRestartGroup on both the skip path and the run path, which is why that call sits
        // after the if/else.
        Composer $composer2 = $composer.startRestartGroup(31400779);
        // A left-out enabled gets slot value 6 without asking the composer. Otherwise the composer
        // is asked only when the caller left the slot at 0, giving 4 for a changed value and 2 for
        // an unchanged one. The same three-way choice repeats for each parameter below.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(enabled) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(paused) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // The callback is compared with changedInstance, while the boolean and modifier slots
            // use changed; the result is still 256 or 128 in slot 3.
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // modifierDefault is kept in a local because it is tested twice: once here for the flags,
        // and again on the run path, where a left-out modifier is replaced by Modifier.Companion.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // (0x492) is the lowest bit alone in each. The test holds only if bit 0 is clear and every
        // slot holds 2 or 6; a single 4 fails it. Only then, and only if getSkipping() also
        // returns true, does skipToGroupEnd() run in place of the body.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is filled in only after the skip test, so a skipped run leaves
            // modifier2 as passed, which is null when MainScreen calls this with mask 8.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing happens only while isTraceInProgress() returns true. Each traceEventStart is
            // matched by the traceEventEnd after the body, and the string names the source
            // location handed to the tracer.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(31400779, $dirty, -1,
                        "us.obdalix.hy2droid.ui.activities.AutoModeCard (MainActivity.kt:425)");
            }
            // Worked cases: enabled true with paused true gives the paused text, enabled true with
            // paused false gives the enabled text, and enabled false gives the idle text whatever
            // paused holds.
            int descriptionRes = enabled && paused ? ResourceIds.autoModePausedDescription
                    : enabled ? ResourceIds.autoModeEnabledDescription : ResourceIds.autoModeIdleDescription;
            // brushes is background then surface; FeatureToggleCard uses it for the icon gradient
            // and uses its first entry for switch colors. brush is a vertical gradient from accent
            // at 0.94 to outline at 0.82 that paints the card row. Only the color list reaches
            // verticalGradient$default, because mask 14 leaves the other three values out.
            FeatureToggleCard(stringResource(ResourceIds.autoModeTitle, $composer2, 0),
                    stringResource(descriptionRes, $composer2, 0),
                    enabled, onCheckedChange,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(AppColors.getBackground()),
                    ColorBox.box(AppColors.getSurface())}),
                    BrushCompat.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getAccent(), 0.94F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(ColorBox.copy$default(AppColors.getOutline(), 0.82F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F,
                    0.0F, 0, 14, null), modifier2, $composer2,
                    $dirty << 6 & 0x380 | $dirty << 3 & 0x1c00 | $dirty << 9 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Schedule recomposition of this card with the same arguments
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier captures modifier2 as it stands after the body, because the local
            // class below can only read an effectively final variable.
            Modifier restartModifier = modifier2;
            // Restart callback. The typed invoke does the work, and invoke(Object, Object) unboxes
            // the Number flags and returns Unit.INSTANCE to satisfy Function2.
            final class AutoModeCardRestart extends Lambda implements Function2 {
                public AutoModeCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Re-entry passes the caller's original $changed with bit 0 set through
                    // updateChangedFlags, and the original $default. A modifier that was left out
                    // is therefore filled in again on the next run, not taken from restartModifier.
                    MainScreenKt.access$AutoModeCard(enabled, paused, onCheckedChange, restartModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The callback is registered only when endRestartGroup returned a scope, so the null
            // check guards the only use of scope.
            scope.updateScope(new AutoModeCardRestart());
        }
    }

    /**
     * Draws three soft circles with radial gradients inside a full-size transparent box. It has no
     * inputs, so only AppColors values can make two runs look different.
     */
    public static final void BackgroundDecor(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(877008128);
        // With no parameters there is no slot to compare. Any nonzero $changed, such as the bit 0
        // set by the restart callback, runs the body, and 0 skips it when getSkipping() is true.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(877008128, $changed, -1,
                        "us.obdalix.hy2droid.ui.activities.BackgroundDecor (MainActivity.kt:184)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 leaves the fraction out, so the box fills its parent. The background is
            // transparent, so MainScreen's gradient shows wherever no circle is drawn.
            Modifier fillModifier = SizeCompat.fillMaxSize$default(companion, 0.0F, 1, null);
            ColorBox.Companion colorCompanion = ColorBox.Companion;
            Modifier boxModifier = BackgroundCompat.background$default(fillModifier, colorCompanion.getTransparent(),
                    null, 2, null);
            // The openings startReplaceableGroup(733328855), startReplaceableGroup(-1323940314),
            // startReusableNode() and startReplaceableGroup(2058660585) are closed at the end by
            // endReplaceableGroup(), endNode(), endReplaceableGroup(), endReplaceableGroup() in
            // reverse order. Every node in this file follows this pattern. Adding or removing a
            // child means keeping both sides matched, or every group after it is paired wrongly.
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // TopStart places the first two circles at the box's top-left corner before their
            // offsets move them. The third circle overrides this with its own bottom-center
            // alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // The key hash, the current CompositionLocalMap, the measure policy and the node
            // constructor are gathered before startReusableNode, so the updater calls can write
            // them onto the node right after it is created or reused.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // This check runs before every node built in this file. invalidApplier() is called
            // whenever getApplier() is not an Applier.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting() picks between createNode(factory), which builds a new node, and
            // useNode(), which reuses the existing one. The updater calls below run in both cases.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(updater, measurePolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on the getInserting() path or when rememberedValue()
            // holds a different value, so an unchanged hash causes no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // materializer applies boxModifier to the node. It has to run after the node exists
            // and before the children open their own content group.
            materializer.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // First circle: 340 dp square, moved 170 dp right and 110 dp up from the top-left, so
            // its top 110 dp lie above the box's top edge. Its gradient runs background 0.18,
            // background 0.03, then transparent.
            Modifier topBlobSize = SizeCompat.size(companion, Dp(340));
            float topBlobX = Dp(170);
            float offset = -110;
            Modifier topBlob = OffsetCompat.offset(topBlobSize, topBlobX, Dp(offset));
            Brush.Companion brushCompanion = Brush.Companion;
            // In ColorBox.copy$default(color, x, 0, 0, 0, 14, null), the mask 14 (binary 1110)
            // marks the last three floats as left out, so only x is applied to the color. Calls
            // with this shape appear throughout the file. Every gradient here ends in
            // colorCompanion.getTransparent().
            BoxKt.Box(BackgroundCompat.background$default(topBlob,
                    BrushCompat.radialGradient$default(brushCompanion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getBackground(),
                    0.18F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(ColorBox.copy$default(AppColors.getBackground(), 0.03F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(colorCompanion.getTransparent())}), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), $composer2, 0);
            // Second circle: 280 dp square that reuses offset (-110) as its x and 90 dp as its y.
            // It starts 110 dp left of the box, so 170 dp of its width lie inside. Its gradient
            // runs from the enabled tint at 0.16 to 0.03 and then transparent.
            BoxKt.Box(BackgroundCompat.background$default(OffsetCompat.offset(SizeCompat.size(companion,
                    Dp(280)), Dp(offset), Dp(90)),
                    BrushCompat.radialGradient$default(brushCompanion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getEnabledTint(),
                    0.16F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(ColorBox.copy$default(AppColors.getEnabledTint(), 0.03F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(colorCompanion.getTransparent())}), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), $composer2, 0);
            // The third shape is 420 dp, placed through boxScope at alignment.getBottomCenter().
            // Mask 1 leaves the first offset at its default, so only the second offset, 130, is
            // given.
            BoxKt.Box(BackgroundCompat.background$default(OffsetCompat.offset$default(
                    boxScope.align(SizeCompat.size(companion, Dp(420)), alignment.getBottomCenter()), 0.0F, Dp(130), 1,
                    null),
                    BrushCompat.radialGradient$default(brushCompanion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getSurface(),
                    0.08F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(colorCompanion.getTransparent())}), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), $composer2, 0);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // Same restart pattern as AutoModeCard. The only value carried is the flags, so the
        // callback captures nothing but $changed.
        if (scope != null) {
            final class BackgroundDecorRestart extends Lambda implements Function2 {
                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$BackgroundDecor(composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public BackgroundDecorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BackgroundDecorRestart());
        }
    }

    /**
     * Draws text inside a pill-shaped box with a faint surface fill and an accent outline.
     * HeaderSection uses it for the badge above the headline.
     */
    public static final void BadgeLabel(String text, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1985722917);
        // text owns slot 1 (bits 1-3). There is no $default, so a nonzero slot from the caller is
        // kept as given, and only a 0 slot makes the composer compare text.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        // 0xb keeps bits 0, 1 and 3. The result equals 2 only when bit 0 is clear and the slot
        // holds 2 or 6. Tracing $dirty: 2 or 6 gives 2 and may skip, 4 gives 0 and runs, 3 gives 3
        // and runs.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985722917, $dirty, -1,
                        "us.obdalix.hy2droid.ui.activities.BadgeLabel (MainActivity.kt:266)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The fill is surface at 0.08 and the outline is 1 dp of accent at 0.8. Both use a 999
            // dp corner shape, so the fill and the stroke share one outline.
            long backgroundColor = ColorBox.copy$default(AppColors.getSurface(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null);
            // 999 dp is far larger than half of any badge height, so the corner radius is clamped
            // and the ends come out as full half-circles.
            float pillRadius = 999;
            // Padding comes after background and border in the chain, so the fill and outline
            // cover the 14 and 8 dp padding and the text sits inside them.
            Modifier badgeModifier = PaddingCompat.padding(BorderKt.border(BackgroundCompat.background(companion,
                    backgroundColor, RoundedCornerShapeCompat.RoundedCornerShape(Dp(pillRadius))),
                    BorderStrokeCompat.BorderStroke(Dp(1), ColorBox.copy$default(AppColors.getAccent(), 0.8F, 0.0F,
                    0.0F, 0.0F, 14, null)),
                    RoundedCornerShapeCompat.RoundedCornerShape(Dp(pillRadius))), Dp(14), Dp(8));
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(badgeModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(updater, measurePolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // labelLarge is read from MaterialTheme on each run, so a typography change reaches
            // the badge on the next composition.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer2,
                    MaterialTheme.$stable).getLabelLarge();
            // $dirty & 0xe forwards text's slot unchanged, because text is also the first
            // parameter of TextCompat.Text.
            TextCompat.Text(text, null, AppColors.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, $composer2, $dirty & 0xe, 0, 65530);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class BadgeLabelRestart extends Lambda implements Function2 {
                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$BadgeLabel(text, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public BadgeLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BadgeLabelRestart());
        }
    }

    /**
     * Draws the large round connection button, with a glow and a ring behind it, the status title
     * and mode label on it, and a status description below. state selects the palette and all
     * three strings, and onClick is attached to the button.
     */
    public static final void ConnectionControl(UiState state, Function0 onClick, Modifier modifier, Composer $composer,
            int $changed, int $default) {
        // Slots: state in bits 1-3, onClick in bits 4-6, modifier in bits 7-9. modifier is bit 2
        // (4) of $default.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1389802930);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps bit 0 and bits 1 and 3, 4 and 6, 7 and 9; 146 (0x92) is bits 1, 4 and 7. The
        // body is skipped only with bit 0 clear and all three slots at 2 or 6. A changed state
        // gives slot 1 the value 4, which clears bit 1 and runs the body.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1389802930, $changed, -1,
                        "us.obdalix.hy2droid.ui.activities.ConnectionControl (MainActivity.kt:292)");
            }
            // getStatusBrush runs on each execution of the body. For a connection state it has no
            // case for, it throws before any node is emitted.
            ConnectionPalette palette = getStatusBrush(state);
            // The outer column fills modifier2's width and centers its two children, the 304 dp
            // halo box and the description, with 18 dp between them.
            Modifier columnModifier = SizeCompat.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = ArrangementCompat.spacedBy(Dp(18));
            $composer2.startReplaceableGroup(-483455358);
            // 54 is 0x36, which puts 6 into slot 1 and slot 2, the spacing and the alignment.
            // Elsewhere in the file 48 marks only slot 2 and 6 marks only slot 1.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, $composer2,
                    54);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKey = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
                columnUpdater.updateRememberedValue(columnKey);
                columnUpdater.apply(columnKey, columnSetKey);
            }
            columnContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Layers are placed in this order, all in the 304 dp box centered by
            // alignment.getCenter(): glow (304), ring (264), then button (220).
            float haloSize = 304;
            // haloSize sets both the outer box and the glow to 304 dp, so the glow fills the box
            // exactly and the ring and button are centered inside it.
            Modifier haloModifier = SizeCompat.size(companion, Dp(haloSize));
            Alignment haloAlignment = alignment.getCenter();
            $composer2.startReplaceableGroup(733328855);
            // Flag 6 marks the alignment slot. Center alignment places each child of the 304 dp
            // box at its middle, which is what stacks glow, ring and button on one center.
            MeasurePolicy haloPolicy = BoxKt.rememberBoxMeasurePolicy(haloAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int haloKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap haloLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 haloFactory = node.getConstructor();
            Function3 haloContent = LayoutKt.modifierMaterializerOf(haloModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(haloFactory);
            } else {
                $composer2.useNode();
            }
            Composer haloUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(haloUpdater, haloPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(haloUpdater, haloLocals, node.getSetResolvedCompositionLocals());
            Function2 haloSetKey = node.getSetCompositeKeyHash();
            if (haloUpdater.getInserting() || !Intrinsics.areEqual(haloUpdater.rememberedValue(), haloKey)) {
                haloUpdater.updateRememberedValue(haloKey);
                haloUpdater.apply(haloKey, haloSetKey);
            }
            haloContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier glowModifier = SizeCompat.size(companion, Dp(haloSize));
            Brush.Companion brushCompanion = Brush.Companion;
            // The glow color from the palette is used twice, at 0.28 and 0.09, ending in
            // colorCompanion.getTransparent(), so DISCONNECTED and the waiting states share the
            // same background-based glow.
            ColorBox glowInner = ColorBox.box(ColorBox.copy$default(palette.getGlow(), 0.28F, 0.0F, 0.0F, 0.0F, 14,
                    null));
            ColorBox glowOuter = ColorBox.box(ColorBox.copy$default(palette.getGlow(), 0.09F, 0.0F, 0.0F, 0.0F, 14,
                    null));
            ColorBox.Companion colorCompanion = ColorBox.Companion;
            // The glow box has no children; its look is only the radial gradient drawn in a circle
            // shape. Mask 4 leaves the background's alpha out.
            BoxKt.Box(BackgroundCompat.background$default(glowModifier,
                    BrushCompat.radialGradient$default(brushCompanion, CollectionsKt.listOf(new ColorBox[]{glowInner,
                    glowOuter, ColorBox.box(colorCompanion.getTransparent())}), 0L,
                    0.0F, 0, 14, null), RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), $composer2, 0);
            // Ring: 264 dp, accent fading from 0.55 to 0.1 to transparent, with a 1 dp accent
            // border at 0.72 added below. That leaves (304 - 264) / 2 = 20 dp of glow visible on
            // each side.
            Modifier ringModifier = BackgroundCompat.background$default(SizeCompat.size(companion, Dp(264)),
                    BrushCompat.radialGradient$default(brushCompanion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getAccent(), 0.55F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(ColorBox.copy$default(AppColors.getAccent(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ColorBox.box(colorCompanion.getTransparent())}), 0L, 0.0F, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null);
            // borderWidth is shared by the ring's outline and the button's outline, so changing it
            // changes both.
            float borderWidth = 1;
            BoxKt.Box(BorderKt.border(ringModifier,
                    BorderStrokeCompat.BorderStroke(Dp(borderWidth), ColorBox.copy$default(AppColors.getAccent(), 0.72F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    RoundedCornerShapeKt.getCircleShape()), $composer2, 0);
            // The 220 dp button leaves (264 - 220) / 2 = 22 dp of ring visible on each side.
            Modifier buttonSize = SizeCompat.size(companion, Dp(220));
            // buttonElevation is used twice: as the 24 dp shadow elevation and as the 24 dp
            // downward offset of the highlight spot below. Changing it moves the spot as well.
            float buttonElevation = 24;
            // onClick is attached in the outermost call, ClickableCompat.clickable$default, after
            // size, first use of buttonElevation, fill and border. Mask 3 there leaves its first
            // two optional arguments at their defaults.
            Modifier buttonModifier = ClickableCompat.clickable$default(BorderKt.border(
                    BackgroundCompat.background$default(ShadowCompat.shadow$default(buttonSize, Dp(buttonElevation),
                    RoundedCornerShapeKt.getCircleShape(), false, 0L, 0L, 24, null),
                    BrushCompat.linearGradient$default(brushCompanion, palette.getBrushColors(), 0L, 0L, 0, 14, null),
                    RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null),
                    BorderStrokeCompat.BorderStroke(Dp(borderWidth), ColorBox.copy$default(AppColors.getAccent(), 0.26F,
                    0.0F, 0.0F, 0.0F, 14, null)),
                    RoundedCornerShapeKt.getCircleShape()), false, null, RoleBox.box(RoleBox.Companion.getButton()),
                    onClick, 3, null);
            Alignment buttonAlignment = alignment.getCenter();
            $composer2.startReplaceableGroup(733328855);
            // buttonPolicy centers the label column inside the button. The 72 dp spot overrides
            // this with its own TopStart alignment through boxScope.align.
            MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int buttonKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap buttonLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 buttonFactory = node.getConstructor();
            Function3 buttonContent = LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(buttonFactory);
            } else {
                $composer2.useNode();
            }
            Composer buttonUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(buttonUpdater, buttonPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(buttonUpdater, buttonLocals, node.getSetResolvedCompositionLocals());
            Function2 buttonSetKey = node.getSetCompositeKeyHash();
            if (buttonUpdater.getInserting() || !Intrinsics.areEqual(buttonUpdater.rememberedValue(), buttonKey)) {
                buttonUpdater.updateRememberedValue(buttonKey);
                buttonUpdater.apply(buttonKey, buttonSetKey);
            }
            buttonContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Highlight spot: a 72 dp circle of accent at 0.12, aligned to the button's top-left
            // and moved 28 dp right and 24 dp down. It is emitted before the labels, so the labels
            // draw over it.
            BoxKt.Box(BackgroundCompat.background(OffsetCompat.offset(boxScope.align(SizeCompat.size(companion,
                    Dp(72)), alignment.getTopStart()), Dp(28), Dp(buttonElevation)),
                    ColorBox.copy$default(AppColors.getAccent(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null),
                    RoundedCornerShapeKt.getCircleShape()),
                    $composer2, 0);
            Alignment.Horizontal labelAlignment = alignment.getCenterHorizontally();
            Arrangement.HorizontalOrVertical labelSpacing = ArrangementCompat.spacedBy(Dp(8));
            $composer2.startReplaceableGroup(-483455358);
            // The two labels stack 8 dp apart and centered. The column uses the bare companion
            // modifier, so it has no size of its own and buttonPolicy centers it.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(labelSpacing, labelAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int labelKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap labelLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 labelFactory = node.getConstructor();
            Function3 labelContent = LayoutKt.modifierMaterializerOf(companion);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(labelFactory);
            } else {
                $composer2.useNode();
            }
            Composer labelUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(labelUpdater, labelPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(labelUpdater, labelLocals, node.getSetResolvedCompositionLocals());
            Function2 labelSetKey = node.getSetCompositeKeyHash();
            if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), labelKey)) {
                labelUpdater.updateRememberedValue(labelKey);
                labelUpdater.apply(labelKey, labelSetKey);
            }
            labelContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // getStatusTitleRes throws for an unlisted state, as getStatusBrush does. The title is
            // drawn in accent at 0.88 with labelLarge.
            String title = stringResource(getStatusTitleRes(state), $composer2, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer2, themeStable).getLabelLarge();
            TextCompat.Text(title, null, ColorBox.copy$default(AppColors.getAccent(), 0.88F, 0.0F, 0.0F, 0.0F, 14,
                    null), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
            // The mode label switches between two strings on ConnectionStateKt.isConnected(state),
            // separately from the five-case status title.
            int modeLabelRes = getModeLabelRes(state);
            String modeLabel = stringResource(modeLabelRes, $composer2, 0);
            TextStyle modeStyle = theme.getTypography($composer2, themeStable).getHeadlineMedium();
            FontWeight modeWeight = FontWeight.Companion.getExtraBold();
            long modeColor = AppColors.getAccent();
            TextAlignBox.Companion textAlignCompanion = TextAlignBox.Companion;
            // 196608 (0x30000) marks slot 6, the font weight. The mask 64986 (0xFDDA) leaves bits
            // 0, 2, 5 and 9 clear, so text, color, weight and alignment are passed.
            TextCompat.Text(modeLabel, null, modeColor, 0L, null, modeWeight, null, 0L, null,
                    TextAlignBox.box(textAlignCompanion.getCenter()), 0L, 0,
                    false, 0, 0, null, modeStyle, $composer2, 196608, 0, 64986);
            // Twelve closing calls follow in sets of four: the label column, then the button box,
            // then the halo box, each closed as group, node, group, group. After them the
            // description is emitted as a child of the outer column.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The description sits below the halo in the outer column. It is limited to 280 dp
            // wide, centered, and colored onBackground at 0.68. Its string also depends on
            // getAutoModePaused through getStatusDescriptionRes.
            String description = stringResource(getStatusDescriptionRes(state), $composer2, 0);
            TextStyle descriptionStyle = theme.getTypography($composer2, themeStable).getBodyMedium();
            long descriptionColor = ColorBox.copy$default(
                    ColorSchemeCompat.getOnBackground(theme.getColorScheme($composer2, themeStable)), 0.68F, 0.0F, 0.0F,
                    0.0F, 14, null);
            int centerAlign = textAlignCompanion.getCenter();
            // Flag 48 marks slot 2, the widthIn modifier. Mask 65016 (0xFDF8) leaves bits 0, 1, 2
            // and 9 clear, so text, modifier, color and alignment are passed.
            TextCompat.Text(description, SizeCompat.widthIn$default(companion, 0.0F, Dp(280), 1, null),
                    descriptionColor, 0L, null, null, null, 0L, null, TextAlignBox.box(centerAlign), 0L, 0, false, 0, 0,
                    null,
                    descriptionStyle, $composer2, 48, 0, 65016);
            // These four calls close the outer column opened with -483455358 at the top of the
            // body.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier carries modifier2 into the callback, which passes state and onClick
            // back unchanged along with the original $default.
            Modifier restartModifier = modifier2;
            final class ConnectionControlRestart extends Lambda implements Function2 {
                public ConnectionControlRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$ConnectionControl(state, onClick, restartModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConnectionControlRestart());
        }
    }

    /**
     * A card with 30 dp rounded corners whose row is painted with brush. It shows a gradient dot
     * icon, the title and description, and a Switch bound to enabled and onCheckedChange.
     * SmartModeCard and AutoModeCard are its two callers in this file.
     */
    public static final void FeatureToggleCard(String title, String description, boolean enabled,
            Function1 onCheckedChange, List brushes, Brush brush, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        // No $dirty and no skip test here, so every call runs the body and emits the Card again.
        // $changed reaches the content lambda exactly as the caller gave it.
        Composer $composer2 = $composer.startRestartGroup(992331877);
        Modifier modifier2;
        // Bit 6 (0x40) of $default is the modifier, the seventh parameter. The other six
        // parameters have no default handling and are used as passed.
        if (($default & 0x40) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(992331877, $changed, -1,
                    "us.obdalix.hy2droid.ui.activities.FeatureToggleCard (MainActivity.kt:456)");
        }
        // The card fills modifier2's width. It has 30 dp corners, 4 dp elevation and a 1 dp accent
        // border at 0.7.
        Modifier cardModifier = SizeCompat.fillMaxWidth$default(modifier2, 0.0F, 1, null);
        RoundedCornerShape shape = RoundedCornerShapeCompat.RoundedCornerShape(Dp(30));
        CardDefaultsCompat cardDefaults = CardDefaultsCompat.INSTANCE;
        long containerColor = ColorBox.Companion.getTransparent();
        int cardDefaultsStable = CardDefaults.$stable;
        // The card colors start from ColorBox.Companion.getTransparent(), so what shows through is
        // the brush fill of the row inside.
        CardColors cardColors = cardDefaults.cardColors(containerColor, 0L, 0L, 0L, $composer2,
                cardDefaultsStable << 12 | 6, 14);
        BorderStroke border = BorderStrokeCompat.BorderStroke(Dp(1), ColorBox.copy$default(AppColors.getAccent(), 0.7F,
                0.0F, 0.0F, 0.0F, 14, null));
        // Card content. It captures title, description, enabled, onCheckedChange, brushes, brush
        // and $changed from the enclosing call and reads them each time it runs.
        final class FeatureToggleCardContent extends Lambda implements Function3 {
            public FeatureToggleCardContent() {
                super(3);
            }

            public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
                // 0x51 keeps bits 0, 4 and 6. The content skips only when bit 0 is clear, bit 4 is
                // set, bit 6 is clear and getSkipping() returns true.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // This key equals the one given to composableLambda where the Card is
                        // called.
                        ComposerKt.traceEventStart(-1043749161, changed, -1,
                                "us.obdalix.hy2droid.ui.activities.FeatureToggleCard.<anonymous> (MainActivity.kt:464)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The row fills the card width and is painted with brush; mask 6 leaves the
                    // shape and alpha out. Padding of 18 and 16 dp is applied after the fill, so
                    // brush covers the padding too.
                    Modifier rowModifier = PaddingCompat.padding(BackgroundCompat.background$default(
                            SizeCompat.fillMaxWidth$default(companion, 0.0F, 1, null), brush, null, 0.0F, 6, null),
                            Dp(18), Dp(16));
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // With SpaceBetween and an info row of weight 1, the info row takes all the
                    // width the switch leaves, so the switch ends up at the row's end, vertically
                    // centered.
                    Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical rowAlignment = alignment.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 rowFactory = node.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UpdaterCompat.updater(composer);
                    UpdaterCompat.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    UpdaterCompat.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                    Function2 rowSetKey = node.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
                        rowUpdater.updateRememberedValue(rowKey);
                        rowUpdater.apply(rowKey, rowSetKey);
                    }
                    rowContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Mask 2 leaves fill out, so weight 1.0 uses the default fill behavior.
                    Modifier infoModifier = RowScopeCompat.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F,
                            false, 2, null);
                    Alignment.Vertical infoAlignment = alignment.getTop();
                    composer.startReplaceableGroup(693286680);
                    // Flag 48 marks only slot 2, the top alignment; the start arrangement is
                    // passed without a flag.
                    MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), infoAlignment, composer,
                            48);
                    composer.startReplaceableGroup(-1323940314);
                    int infoKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Function0 infoFactory = node.getConstructor();
                    Function3 infoContent = LayoutKt.modifierMaterializerOf(infoModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(infoFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer infoUpdater = UpdaterCompat.updater(composer);
                    UpdaterCompat.set(infoUpdater, infoPolicy, node.getSetMeasurePolicy());
                    UpdaterCompat.set(infoUpdater, infoLocals, node.getSetResolvedCompositionLocals());
                    Function2 infoSetKey = node.getSetCompositeKeyHash();
                    if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKey)) {
                        infoUpdater.updateRememberedValue(infoKey);
                        infoUpdater.apply(infoKey, infoSetKey);
                    }
                    infoContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The 40 dp icon circle is a linear gradient over every color in brushes, with
                    // only the list passed (mask 14). Its box centers the dot below.
                    Modifier iconModifier = BackgroundCompat.background$default(SizeCompat.size(companion,
                            Dp(40)), BrushCompat.linearGradient$default(Brush.Companion, brushes, 0L, 0L, 0, 14, null),
                            RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null);
                    Alignment iconAlignment = alignment.getCenter();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int iconKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Function0 iconFactory = node.getConstructor();
                    Function3 iconContent = LayoutKt.modifierMaterializerOf(iconModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer iconUpdater = UpdaterCompat.updater(composer);
                    UpdaterCompat.set(iconUpdater, iconPolicy, node.getSetMeasurePolicy());
                    UpdaterCompat.set(iconUpdater, iconLocals, node.getSetResolvedCompositionLocals());
                    Function2 iconSetKey = node.getSetCompositeKeyHash();
                    if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconKey)) {
                        iconUpdater.updateRememberedValue(iconKey);
                        iconUpdater.apply(iconKey, iconSetKey);
                    }
                    iconContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The centered 14 dp dot leaves (40 - 14) / 2 = 13 dp of gradient visible
                    // around it.
                    BoxKt.Box(BackgroundCompat.background(SizeCompat.size(companion,
                            Dp(14)),
                            ColorBox.copy$default(AppColors.getAccent(), 0.95F, 0.0F, 0.0F, 0.0F, 14, null),
                            RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A fixed 12 dp gap between the icon and the text. Flag 6 marks the modifier's
                    // slot.
                    SpacerKt.Spacer(SizeCompat.width(companion, Dp(12)), composer, 6);
                    Arrangement.HorizontalOrVertical textSpacing = ArrangementCompat.spacedBy(Dp(6));
                    composer.startReplaceableGroup(-483455358);
                    // Title and description stack 6 dp apart, aligned to the start. Flag 6 marks
                    // only the spacing slot.
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, alignment.getStart(), composer,
                            6);
                    composer.startReplaceableGroup(-1323940314);
                    int textKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Function0 textFactory = node.getConstructor();
                    Function3 textContent = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(textFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer textUpdater = UpdaterCompat.updater(composer);
                    UpdaterCompat.set(textUpdater, textPolicy, node.getSetMeasurePolicy());
                    UpdaterCompat.set(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
                    Function2 textSetKey = node.getSetCompositeKeyHash();
                    if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textKey)) {
                        textUpdater.updateRememberedValue(textKey);
                        textUpdater.apply(textKey, textSetKey);
                    }
                    textContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // titleMedium in semibold. Mask 65502 (0xFFDE) leaves only bits 0 and 5 clear,
                    // so only text and weight are passed and the color is left out.
                    TextStyle titleStyle = theme.getTypography(composer, themeStable).getTitleMedium();
                    // $changed & 0xe is title's slot in the outer call, reused as the first slot
                    // of TextCompat.Text, with 0x30000 added for the weight argument.
                    TextCompat.Text(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            titleStyle, composer, $changed & 0xe | 0x30000, 0, 65502);
                    // bodySmall in onSurface at 0.7. Mask 65530, as in BadgeLabel, passes only
                    // text and color.
                    TextStyle descriptionStyle = theme.getTypography(composer, themeStable).getBodySmall();
                    // $changed >> 3 & 0xe moves description's slot down from bits 4-6 to bits 1-3,
                    // the slot of TextCompat.Text's first parameter.
                    TextCompat.Text(description, null,
                            ColorBox.copy$default(
                            ColorSchemeCompat.getOnSurface(theme.getColorScheme(composer, themeStable)), 0.7F, 0.0F, 0.0F,
                            0.0F, 14, null),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                            $changed >> 3 & 0xe, 0, 65530);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // These four calls close the info row that holds the icon, spacer and text
                    // column. The Switch that follows is the outer row's second child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // $changed >> 6 & 0x7e moves enabled (bits 7-9) and onCheckedChange (bits
                    // 10-12) to bits 1-6, matching the first two arguments here. Both casts of
                    // CollectionsKt.first(brushes) to ColorBox require brushes to hold ColorBox
                    // values, as both callers build it with ColorBox.box.
                    SwitchKt.Switch(enabled, onCheckedChange, null, null, false,
                            SwitchDefaultsCompat.INSTANCE.colors(AppColors.getAccent(),
                            ((ColorBox) CollectionsKt.first(brushes)).unbox(),
                            ((ColorBox) CollectionsKt.first(brushes)).unbox(), 0L, AppColors.getAccent(),
                            AppColors.getGlow(), AppColors.getOnAccent(), 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, SwitchDefaults.$stable << 18, 65416), null,
                            composer,
                            $changed >> 6 & 0x7e, 92);
                    // These four calls close the outer row, the only node inside the Card's
                    // content.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Card gets cardModifier, shape, colors, an elevation with mask 62 (only 4 dp passed),
        // border, and the content wrapped by composableLambda under key -1043749161. 196608
        // (0x30000) marks slot 6, the content.
        CardKt.Card(cardModifier, shape, cardColors,
                cardDefaults.cardElevation(Dp(4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2,
                cardDefaultsStable << 18 | 6, 62), border,
                (Function3) ComposableLambdaKt.composableLambda($composer2, -1043749161, true,
                new FeatureToggleCardContent()), $composer2, 196608, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart callback is registered even though the body never skips. It passes all seven
        // values back together with the original $default.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class FeatureToggleCardRestart extends Lambda implements Function2 {
                public FeatureToggleCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$FeatureToggleCard(title, description, enabled, onCheckedChange, brushes, brush,
                            restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FeatureToggleCardRestart());
        }
    }

    /**
     * A centered column with the badge, a headline and a subtitle, 4 dp from the top and 12 dp
     * apart. Its only input is the optional modifier.
     */
    public static final void HeaderSection(Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1130220586);
        // modifier is slot 1 and bit 0 of $default.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Same 0xb test as BadgeLabel, applied to the modifier slot.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130220586, $changed, -1,
                        "us.obdalix.hy2droid.ui.activities.HeaderSection (MainActivity.kt:239)");
            }
            // Mask 13 (0b1101) leaves the first, third and fourth padding values out, so only the
            // second one, 4 dp, is applied.
            Modifier columnModifier = PaddingCompat.padding$default(SizeCompat.fillMaxWidth$default(modifier2,
                    0.0F, 1, null), 0.0F, Dp(4), 0.0F, 0.0F, 13, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical columnSpacing = ArrangementCompat.spacedBy(Dp(12));
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, $composer2,
                    54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(updater, columnPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // BadgeLabel gets $changed 0, so it compares its text through the composer on each
            // call instead of relying on a flag from here.
            BadgeLabel(stringResource(ResourceIds.headerBadge, $composer2, 0), $composer2, 0);
            String headline = stringResource(ResourceIds.headerTitle, $composer2, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle headlineStyle = theme.getTypography($composer2, themeStable).getHeadlineLarge();
            FontWeight headlineWeight = FontWeight.Companion.getExtraBold();
            long headlineColor = ColorSchemeCompat.getOnBackground(theme.getColorScheme($composer2, themeStable));
            TextAlignBox.Companion textAlignCompanion = TextAlignBox.Companion;
            TextAlignBox textAlign = TextAlignBox.box(textAlignCompanion.getCenter());
            // headlineLarge, extra bold, onBackground, centered. 196608 and mask 64986 match the
            // mode label in ConnectionControl: text, color, weight and alignment are passed.
            TextCompat.Text(headline, null, headlineColor, 0L, null, headlineWeight, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0,
                    null, headlineStyle, $composer2, 196608, 0, 64986);
            String body = stringResource(ResourceIds.headerSubtitle, $composer2, 0);
            TextStyle bodyStyle = theme.getTypography($composer2, themeStable).getBodyLarge();
            long bodyColor = ColorBox.copy$default(
                    ColorSchemeCompat.getOnBackground(theme.getColorScheme($composer2, themeStable)), 0.72F, 0.0F, 0.0F,
                    0.0F, 14, null);
            int centerAlign = textAlignCompanion.getCenter();
            // The subtitle is limited to 300 dp wide, colored onBackground at 0.72 and centered.
            // Flags 48 and mask 65016 pass text, modifier, color and alignment, as for the status
            // description.
            TextCompat.Text(body, SizeCompat.widthIn$default(Modifier.Companion, 0.0F, Dp(300), 1, null), bodyColor, 0L,
                    null,
                    null, null, 0L, null, TextAlignBox.box(centerAlign), 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer2, 48, 0,
                    65016);
            // Closes the column, the only node HeaderSection emits.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class HeaderSectionRestart extends Lambda implements Function2 {
                public HeaderSectionRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$HeaderSection(restartModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderSectionRestart());
        }
    }

    /**
     * Root screen. It resolves the modifier and view model, collects the UI state, sets up the VPN
     * permission launcher, and emits the gradient box holding BackgroundDecor, the scrolling
     * content and, when the state asks for it, the reminder dialog.
     */
    public static final void MainScreen(Modifier modifier, MainViewModel vm, Composer $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1903895581);
        // modifier is slot 1 and bit 0 of $default; vm is slot 2 (bits 4-6) and bit 1.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        MainViewModel vm2;
        // vm's slot is filled only when the caller left it at 0. A left-out vm is marked 16 (slot
        // value 2, unchanged) without asking the composer, so only a passed-in view model is ever
        // compared.
        if (($changed & 0x70) == 0) {
            int vmDirty;
            if (($default & 2) == 0) {
                vm2 = vm;
                if ($composer2.changed(vm)) {
                    vmDirty = 32;
                } else {
                    vmDirty = 16;
                }
            } else {
                vm2 = vm;
                vmDirty = 16;
            }
            $dirty |= vmDirty;
        } else {
            vm2 = vm;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The body is skipped only with
        // bit 0 clear, both slots at 2 or 6, and getSkipping() true.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the code that fills in default values, so the
            // composer can skip that block as a unit on a restart.
            $composer2.startDefaults();
            // When bit 0 of $changed is set and getDefaultsInvalid() returns false,
            // skipToGroupEnd() runs and filling in defaults is skipped, so modifier2 and vm2 keep
            // the values passed in.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                // A left-out modifier becomes Modifier.Companion here, before any node reads
                // modifier2.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (($default & 2) != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    $composer2.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                    // Without an owner, composition stops with this exception instead of running
                    // without a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are HasDefaultViewModelProviderFactory supply their own extras.
                    // All others get CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The view model is requested by class from owner with no key and no factory,
                    // using extras. The owner's store returns an existing MainViewModel when it
                    // already holds one.
                    ViewModel created = ViewModelCompat.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                            owner, null, null, extras, $composer2, 0, 0);
                    $composer2.endReplaceableGroup();
                    // The cast holds because the class requested above is MainViewModel.
                    vm2 = (MainViewModel) created;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1903895581, $changed, -1,
                        "us.obdalix.hy2droid.ui.activities.MainScreen (MainActivity.kt:90)");
            }
            // Mask 1 leaves the context argument out. Every stateFrom(uiStateHolder) during
            // composition reads this State, so a new value makes this scope run again.
            State uiStateHolder = SnapshotStateKt.collectAsState(vm2.uiStateFlow(), null, $composer2, 8, 1);
            // The Context comes from LocalContext on each run and is captured by the permission
            // callback, the click handler and both toggles.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // viewModel copies vm2 because local classes can only capture effectively final
            // variables, and vm2 is assigned on more than one path above.
            MainViewModel viewModel = vm2;
            // Receives the result of the VPN permission screen that ConnectionClick launches.
            final class PermissionResultCallback extends Lambda implements Function1 {
                public final void invoke(ActivityResult result) {
                    // Any result other than RESULT_OK leaves the proxy stopped, and nothing else is
                    // done.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        viewModel.startProxy(context);
                    }
                }

                @Override
                public Object invoke(Object result) {
                    invoke((ActivityResult) result);
                    return Unit.INSTANCE;
                }

                public PermissionResultCallback() {
                    super(1);
                }
            }
            // The launcher is remembered across runs. Launching it opens the Intent from
            // VpnService.prepare and later hands the ActivityResult to PermissionResultCallback.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), new PermissionResultCallback(), $composer2,
                    8);
            // The screen box fills modifier2's space and is painted with a vertical gradient of
            // accent, backdrop and outline at 0.55. Mask 14 passes only the color list.
            Modifier screenModifier = BackgroundCompat.background$default(SizeCompat.fillMaxSize$default(modifier2,
                    0.0F, 1, null),
                    BrushCompat.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(AppColors.getAccent()),
                    ColorBox.box(AppColors.getBackdrop()),
                    ColorBox.box(ColorBox.copy$default(AppColors.getOutline(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F,
                    0.0F, 0, 14, null), null, 0.0F, 6, null);
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(screenModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKey = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKey)) {
                boxUpdater.updateRememberedValue(boxKey);
                boxUpdater.apply(boxKey, boxSetKey);
            }
            boxContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // BackgroundDecor is the box's first child, so the content column emitted after it is
            // drawn on top of the circles.
            BackgroundDecor($composer2, 0);
            Modifier.Companion companion = Modifier.Companion;
            // From the inside out: fill the box, pad by the safe drawing insets, scroll vertically
            // with a remembered state (mask 14 passes only the state), then 24 dp on the sides
            // (mask 2), then 22 and 28 dp as the second and fourth values (mask 5). The two
            // paddings come after the scroll, so they scroll with the content.
            Modifier contentModifier = PaddingCompat.padding$default(PaddingCompat.padding$default(
                    ScrollCompat.verticalScroll$default(WindowInsetsPaddingKt.windowInsetsPadding(
                    SizeCompat.fillMaxSize$default(companion, 0.0F, 1, null),
                    WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, $composer2, 8)),
                    ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), Dp(24), 0.0F, 2,
                    null), 0.0F, Dp(22), 0.0F, Dp(28), 5, null);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column's children are 18 dp apart and centered: header, connection control, then
            // the cards column.
            Arrangement.HorizontalOrVertical columnSpacing = ArrangementCompat.spacedBy(Dp(18));
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, $composer2,
                    54);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(contentModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKey = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
                columnUpdater.updateRememberedValue(columnKey);
                columnUpdater.apply(columnKey, columnSetKey);
            }
            columnContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Mask 1 marks the modifier as left out, so the null passed is replaced by
            // Modifier.Companion.
            HeaderSection(null, $composer2, 0, 1);
            // state is read once and passed to ConnectionControl; the click handler reads the
            // holder again when it is tapped.
            UiState state = stateFrom(uiStateHolder);
            // Toggle the proxy; VPN permission is requested first when needed
            final class ConnectionClick extends Lambda implements Function0 {
                public ConnectionClick() {
                    super(0);
                }

                /**
                 * The connected check reads the holder at tap time, not the state captured during
                 * composition. When not connected, a null from VpnService.prepare means permission
                 * is already granted, so the proxy starts at once. Otherwise the permission Intent
                 * is launched, and startProxy waits for RESULT_OK in PermissionResultCallback.
                 */
                public final void onClick() {
                    if (ConnectionStateKt.isConnected(MainScreenKt.access$stateFrom(uiStateHolder))) {
                        viewModel.stopVpn(context);
                    } else {
                        Intent intent = VpnService.prepare(context);
                        if (intent != null) {
                            launcher.launch(intent);
                        } else {
                            viewModel.startProxy(context);
                        }
                    }
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }
            }
            // $default 4 leaves the modifier out, and UiState.$stable is passed as the flags.
            ConnectionControl(state, new ConnectionClick(), null, $composer2, UiState.$stable, 4);
            Modifier cardsModifier = SizeCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement.HorizontalOrVertical cardsSpacing = ArrangementCompat.spacedBy(Dp(14));
            $composer2.startReplaceableGroup(-483455358);
            // The cards column fills the width, aligns its cards to the start and spaces them 14
            // dp apart. Flag 6 marks only the spacing.
            MeasurePolicy cardsPolicy = ColumnKt.columnMeasurePolicy(cardsSpacing, alignment.getStart(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int cardsKey = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap cardsLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 cardsFactory = node.getConstructor();
            Function3 cardsContent = LayoutKt.modifierMaterializerOf(cardsModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(cardsFactory);
            } else {
                $composer2.useNode();
            }
            Composer cardsUpdater = UpdaterCompat.updater($composer2);
            UpdaterCompat.set(cardsUpdater, cardsPolicy, node.getSetMeasurePolicy());
            UpdaterCompat.set(cardsUpdater, cardsLocals, node.getSetResolvedCompositionLocals());
            Function2 cardsSetKey = node.getSetCompositeKeyHash();
            if (cardsUpdater.getInserting() || !Intrinsics.areEqual(cardsUpdater.rememberedValue(), cardsKey)) {
                cardsUpdater.updateRememberedValue(cardsKey);
                cardsUpdater.apply(cardsKey, cardsSetKey);
            }
            cardsContent.invoke(UpdaterCompat.box(UpdaterCompat.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            final class SmartModeToggle extends Lambda implements Function1 {
                /**
                 * Passes the new switch value and the Context to setDirectRuAccessEnabled. Nothing
                 * changes on screen until the collected state reports the new value.
                 */
                public final void invoke(boolean checked) {
                    viewModel.setDirectRuAccessEnabled(context, checked);
                }

                @Override
                public Object invoke(Object checked) {
                    invoke((boolean) checked);
                    return Unit.INSTANCE;
                }

                public SmartModeToggle() {
                    super(1);
                }
            }
            // Mask 4 leaves the modifier out, and $changed 0 makes the card compare each argument
            // through the composer.
            SmartModeCard(stateFrom(uiStateHolder).getDirectRuAccessEnabled(), new SmartModeToggle(), null, $composer2,
                    0, 4);
            final class AutoModeToggle extends Lambda implements Function1 {
                /**
                 * Passes the new switch value and the Context to setAutoModeEnabled.
                 */
                public final void invoke(boolean checked) {
                    viewModel.setAutoModeEnabled(context, checked);
                }

                @Override
                public Object invoke(Object checked) {
                    invoke((boolean) checked);
                    return Unit.INSTANCE;
                }

                public AutoModeToggle() {
                    super(1);
                }
            }
            // Each argument reads the holder separately. Mask 8 leaves the modifier out.
            AutoModeCard(stateFrom(uiStateHolder).getAutoModeEnabled(), stateFrom(uiStateHolder).getAutoModePaused(),
                    new AutoModeToggle(), null, $composer2, 0, 8);
            // The first four calls close the cards column and the next four close the content
            // column, so the dialog group below opens directly inside the screen box.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // This group is opened whether or not the reminder shows, and closed by the first
            // endReplaceableGroup() after the if. That keeps the closes that follow correctly
            // paired in both cases.
            $composer2.startReplaceableGroup(-282279514);
            // The dialog stays as long as this flag is true. Both onDismiss and the confirm button
            // end in resetState.
            if (stateFrom(uiStateHolder).getShouldShowConfigInvalidReminder()) {
                final class ReminderDismiss extends Lambda implements Function0 {
                    public final void dismissReminder() {
                        viewModel.resetState();
                    }

                    @Override
                    public Object invoke() {
                        dismissReminder();
                        return Unit.INSTANCE;
                    }

                    public ReminderDismiss() {
                        super(0);
                    }
                }
                ReminderDismiss onDismiss = new ReminderDismiss();
                final class ReminderConfirmButton extends Lambda implements Function2 {
                    public final void invoke(Composer composer, int changed) {
                        // Same 0xb test as BadgeLabel, applied to this content lambda's flags.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(511128182, changed, -1,
                                        "us.obdalix.hy2droid.ui.activities.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:165)");
                            }
                            // The click goes through ReminderDismissAction bound to viewModel.
                            // Mask 510 sets bits 1-8, so only the click and the content at
                            // argument 9 are passed. 805306368 (0x30000000) puts 6 into slot 10,
                            // the content.
                            ButtonKt.TextButton(new ReminderDismissAction(viewModel), null, false, null, null, null,
                                    null, null, null,
                                    MainActivityComposables.INSTANCE.getDismissLabel(), composer, 805306368, 510);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public ReminderConfirmButton() {
                        super(2);
                    }
                }
                // Key 511128182 matches the key in this lambda's traceEventStart.
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda($composer2, 511128182, true,
                        new ReminderConfirmButton());
                MainActivityComposables composables = MainActivityComposables.INSTANCE;
                // Of the fourteen arguments, mask 16284 (0x3F9C) leaves only arguments 0, 1, 5 and
                // 6 clear: onDismiss, the confirm button, title and text. 1769520 (0x1B0030) puts
                // 6 into slots 2, 6 and 7.
                AlertDialogCompat.AlertDialog(onDismiss, confirmButton, null, null, null,
                        composables.getReminderTitle(),
                        composables.getReminderText(), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1769520, 0, 16284);
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // restartVm holds the resolved vm2, so a restart passes the existing view model back.
            // With bit 0 set in the restart flags and getDefaultsInvalid() false, the defaults
            // block is skipped and that view model is kept instead of being looked up again.
            MainViewModel restartVm = vm2;
            final class MainScreenRestart extends Lambda implements Function2 {
                public MainScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.MainScreen(restartModifier, restartVm, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MainScreenRestart());
        }
    }

    /**
     * Casts the current value to UiState. A read during composition makes the reading scope depend
     * on the State, while a read inside a click handler just fetches the latest value.
     */
    public static final UiState stateFrom(State uiStateHolder) {
        return (UiState) uiStateHolder.getValue();
    }

    /**
     * Shows the smart mode switch through FeatureToggleCard. Its description depends only on
     * enabled.
     */
    public static final void SmartModeCard(boolean enabled, Function1 onCheckedChange, Modifier modifier,
            Composer $composer,
            int $changed, int $default) {
        // Slots: enabled in bits 1-3, onCheckedChange in bits 4-6, modifier in bits 7-9. modifier
        // is bit 2 (4) of $default.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(349930729);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(enabled) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same 0x2db test as ConnectionControl, over the same three slot positions.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(349930729, $dirty, -1,
                        "us.obdalix.hy2droid.ui.activities.SmartModeCard (MainActivity.kt:396)");
            }
            // brushes is the enabled tint then the primary tint, and the row brush runs from
            // accent 0.94 to warning 0.8. $dirty << 6 & 0x1f80 moves slots 1 and 2 (bits 1-6) to
            // bits 7-12, FeatureToggleCard's enabled and callback. $dirty << 12 & 0x380000 moves
            // the modifier from bits 7-9 to bits 19-21, slot 7.
            FeatureToggleCard(stringResource(ResourceIds.smartModeTitle, $composer2, 0),
                    stringResource(enabled ? ResourceIds.smartModeEnabledDescription
                    : ResourceIds.smartModeDisabledDescription, $composer2, 0), enabled, onCheckedChange,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(AppColors.getEnabledTint()),
                    ColorBox.box(AppColors.getPrimaryTint())}),
                    BrushCompat.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorBox.copy$default(AppColors.getAccent(), 0.94F,
                    0.0F, 0.0F, 0.0F,
                    14, null)),
                    ColorBox.box(ColorBox.copy$default(AppColors.getWarning(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F,
                    0.0F, 0, 14, null), modifier2, $composer2, $dirty << 6 & 0x1f80 | $dirty << 12 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier is modifier2 after the body. A left-out modifier is filled in again
            // on the next run because $default goes back unchanged.
            Modifier restartModifier = modifier2;
            final class SmartModeCardRestart extends Lambda implements Function2 {
                public SmartModeCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    MainScreenKt.access$SmartModeCard(enabled, onCheckedChange, restartModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SmartModeCardRestart());
        }
    }

    /**
     * The access$ methods forward every argument unchanged. The restart callbacks and
     * ConnectionClick call through them.
     */
    public static final void access$AutoModeCard(boolean enabled, boolean paused, Function1 onCheckedChange,
            Modifier modifier,
            Composer $composer, int $changed, int $default) {
        AutoModeCard(enabled, paused, onCheckedChange, modifier, $composer, $changed, $default);
    }

    public static final void access$BackgroundDecor(Composer $composer, int $changed) {
        BackgroundDecor($composer, $changed);
    }

    public static final void access$BadgeLabel(String text, Composer $composer, int $changed) {
        BadgeLabel(text, $composer, $changed);
    }

    public static final void access$ConnectionControl(UiState state, Function0 onClick, Modifier modifier,
            Composer $composer,
            int $changed, int $default) {
        ConnectionControl(state, onClick, modifier, $composer, $changed, $default);
    }

    public static final void access$FeatureToggleCard(String title, String description, boolean enabled,
            Function1 onCheckedChange, List brushes, Brush brush, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        FeatureToggleCard(title, description, enabled, onCheckedChange, brushes, brush, modifier, $composer, $changed,
                $default);
    }

    public static final void access$HeaderSection(Modifier modifier, Composer $composer, int $changed, int $default) {
        HeaderSection(modifier, $composer, $changed, $default);
    }

    /**
     * Gives the click handler the same cast read of the holder as stateFrom.
     */
    public static final UiState access$stateFrom(State uiStateHolder) {
        return stateFrom(uiStateHolder);
    }

    public static final void access$SmartModeCard(boolean enabled, Function1 onCheckedChange, Modifier modifier,
            Composer $composer,
            int $changed, int $default) {
        SmartModeCard(enabled, onCheckedChange, modifier, $composer, $changed, $default);
    }

    /**
     * This switch, getStatusBrush and getStatusTitleRes must each have a case for every
     * ConnectionState. Any value not listed reaches default and throws NoWhenBranchMatchedException.
     * DISCONNECTED is the only state whose text also depends on getAutoModePaused.
     */
    public static final int getStatusDescriptionRes(UiState state) {
        // A null connection state makes the Java switch throw NullPointerException before any case
        // runs.
        ConnectionState connectionState = state.getRuntimeState().getConnectionState();
        int descriptionRes;
        switch (connectionState) {
            case CONNECTED:
                descriptionRes = ResourceIds.statusConnectedDescription;
                break;
            case DISCONNECTED:
                // Worked case: DISCONNECTED with getAutoModePaused() true gives the paused text,
                // and false gives the plain disconnected text.
                descriptionRes = state.getAutoModePaused() ? ResourceIds.statusDisconnectedPausedDescription
                        : ResourceIds.statusDisconnectedDescription;
                break;
            case CONNECTING:
                descriptionRes = ResourceIds.statusConnectingDescription;
                break;
            case WAITING_FOR_NETWORK:
                descriptionRes = ResourceIds.statusWaitingDescription;
                break;
            case RECOVERING:
                descriptionRes = ResourceIds.statusRecoveringDescription;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return descriptionRes;
    }

    /**
     * Maps the connection state to the button's gradient colors and its glow color. CONNECTING,
     * WAITING_FOR_NETWORK and RECOVERING share one palette, and any other value throws.
     */
    public static final ConnectionPalette getStatusBrush(UiState state) {
        ConnectionState connectionState = state.getRuntimeState().getConnectionState();
        ConnectionPalette palette;
        switch (connectionState) {
            case CONNECTED:
                {
                    // Connected: a fixed color followed by the primary tint, with the enabled tint
                    // as glow. This is the only case whose glow is not the background color.
                    List colors = CollectionsKt.listOf(new ColorBox[]{ColorBox.box(ColorKt.Color(4281455517L)),
                            ColorBox.box(AppColors.getPrimaryTint())});
                    long glow = AppColors.getEnabledTint();
                    palette = new ConnectionPalette(colors, glow);
                    break;
                }
            case DISCONNECTED:
                {
                    // Disconnected: surface to background, with the background as glow.
                    List colors = CollectionsKt.listOf(new ColorBox[]{ColorBox.box(AppColors.getSurface()),
                            ColorBox.box(AppColors.getBackground())});
                    long glow = AppColors.getBackground();
                    palette = new ConnectionPalette(colors, glow);
                    break;
                }
            case CONNECTING:
            case WAITING_FOR_NETWORK:
            case RECOVERING:
                {
                    // The three waiting states: background to a fixed color, with the background
                    // as glow, so they differ from DISCONNECTED only in the button fill.
                    List colors = CollectionsKt.listOf(new ColorBox[]{ColorBox.box(AppColors.getBackground()),
                            ColorBox.box(ColorKt.Color(4279127424L))});
                    long glow = AppColors.getBackground();
                    palette = new ConnectionPalette(colors, glow);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return palette;
    }

    public static final int getModeLabelRes(UiState state) {
        // Two strings only, chosen by ConnectionStateKt.isConnected. ConnectionControl shows this
        // label under the status title.
        return ConnectionStateKt.isConnected(state) ? ResourceIds.modeLabelActive : ResourceIds.modeLabelInactive;
    }

    public static final int getStatusTitleRes(UiState state) {
        // Title resource for each connection state. A null state throws NullPointerException, and
        // an unlisted value throws NoWhenBranchMatchedException from default.
        ConnectionState connectionState = state.getRuntimeState().getConnectionState();
        int titleRes;
        switch (connectionState) {
            case CONNECTED:
                titleRes = ResourceIds.statusConnectedTitle;
                break;
            case DISCONNECTED:
                titleRes = ResourceIds.statusDisconnectedTitle;
                break;
            case CONNECTING:
                titleRes = ResourceIds.statusConnectingTitle;
                break;
            case WAITING_FOR_NETWORK:
                titleRes = ResourceIds.statusWaitingTitle;
                break;
            case RECOVERING:
                titleRes = ResourceIds.statusRecoveringTitle;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return titleRes;
    }
}
