// Stand-in for androidx.compose.runtime.Composer under its readable member names; the behaviour is
// R.p_2's (this class extends it, and runtime.UiComposer and R.ComposerImpl extend this, so the one
// composer object is all four names).
package runtime;

import R.h0_2;
import R.p_2;
import standin.Screen;

public class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(Screen screen) {
        super(screen);
    }

    @Override
    protected void syncFields() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) r();
    }

    /** Paired with endRestartGroup in the files, so it opens a restart group. */
    public Composer startMovableGroup(int key) {
        T(key);
        return this;
    }

    public void startMovableGroup(int key, Object dataKey) {
        P(key, dataKey);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocals() {
        return m();
    }

    public h0_2 localMap() {
        return m();
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public void endNode() {
        p(true);
    }
}
