// Stands in for a compiler-made bound function reference (DownloadViewModel::onCustomArgsChange): the same
// thing as refs.BoundReferenceLambda under another name.
package refs;

public final class ArgsChangeReference extends BoundReferenceLambda {
    public ArgsChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
