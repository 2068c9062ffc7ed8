// Stand-in for R8-merged bound function references to view-model methods (minified), arity 0: calling
// it calls receiver.<name>() (the class id only chose the body in the merged class).
package D0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class q_2 extends FunctionReferenceImpl implements r3.a_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return r_2.call(getBoundReceiver(), getName());
    }
}
