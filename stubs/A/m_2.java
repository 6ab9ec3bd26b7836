// Adapter: A.m_2 = androidx.compose.runtime.Composer (wraps the real one, adds the short names)
package A;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Composer {
    public final Composer c;

    private m_2(Composer c) { this.c = c; }

    public static m_2 wrap(Composer c) { return c instanceof m_2 ? (m_2) c : new m_2(c); }

    public m_2 a(int k) { return wrap(c.startRestartGroup(k)); }
    public boolean e(boolean v) { return c.changed(v); }
    public boolean C(Object v) { return c.changed(v); }
    public boolean y(Object v) { return c.changedInstance(v); }
    public boolean k() { return c.getSkipping(); }
    public void h() { c.skipToGroupEnd(); }
    public P0_2 G() { ScopeUpdateScope s = c.endRestartGroup(); return s == null ? null : new P0_2(s); }
    public void l(int k) { c.startReplaceableGroup(k); }
    public void p() { c.endReplaceableGroup(); }
    public void O() { c.startDefaults(); }
    public boolean L() { return c.getDefaultsInvalid(); }
    public void u() { c.endDefaults(); }
    public Object i(CompositionLocal<?> l) { return c.consume(l); }
    public x_2 K() { return new x_2(c.getCurrentCompositionLocalMap()); }
    public f_2 z() { return new f_2(c.getApplier()); }
    public void j() { c.startReusableNode(); }
    public boolean I() { return c.getInserting(); }
    public void D(Function0 f) { c.createNode(f); }
    public void M() { c.useNode(); }
    public void q() { c.endNode(); }
    public Object r() { return c.rememberedValue(); }
    public void f(Object v) { c.updateRememberedValue(v); }
    public void A(Object v, Function2 f) { c.apply(v, f); }

    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); }
    public void startReplaceGroup(int k) { c.startReplaceGroup(k); }
    public void endReplaceGroup() { c.endReplaceGroup(); }
    public void startMovableGroup(int k, Object o) { c.startMovableGroup(k, o); }
    public void endMovableGroup() { c.endMovableGroup(); }
    public void startDefaults() { c.startDefaults(); }
    public void endDefaults() { c.endDefaults(); }
    public Composer startRestartGroup(int k) { return c.startRestartGroup(k); }
    public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> r) { c.insertMovableContentReferences(r); }
    public void sourceInformation(String s) { c.sourceInformation(s); }
    public void sourceInformationMarkerStart(int k, String s) { c.sourceInformationMarkerStart(k, s); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); }
    public void deactivateToEndGroup(boolean b) { c.deactivateToEndGroup(b); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); }
    public void startNode() { c.startNode(); }
    public void startReusableNode() { c.startReusableNode(); }
    public <T> void createNode(Function0<? extends T> f) { c.createNode(f); }
    public void useNode() { c.useNode(); }
    public void endNode() { c.endNode(); }
    public void startReusableGroup(int k, Object o) { c.startReusableGroup(k, o); }
    public void endReusableGroup() { c.endReusableGroup(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int m) { c.endToMarker(m); }
    public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> f) { c.apply(v, f); }
    public Object joinKey(Object l, Object r) { return c.joinKey(l, r); }
    public Object rememberedValue() { return c.rememberedValue(); }
    public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
    public boolean changed(Object v) { return c.changed(v); }
    public void recordUsed(RecomposeScope s) { c.recordUsed(s); }
    public void recordSideEffect(Function0<Unit> f) { c.recordSideEffect(f); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> l) { return c.consume(l); }
    public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); }
    public void endProviders() { c.endProviders(); }
    public void startProvider(ProvidedValue<?> v) { c.startProvider(v); }
    public void endProvider() { c.endProvider(); }
    public CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CompositionContext buildContext() { return c.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
