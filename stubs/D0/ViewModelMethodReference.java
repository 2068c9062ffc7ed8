// Stand-in for an arity-0 bound function reference to a view-model method (readable name of D0.q_2).
package D0;

public final class ViewModelMethodReference extends q_2 {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
