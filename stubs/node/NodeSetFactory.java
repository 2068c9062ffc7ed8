// Stand-in for DepthSortedSet's lazy map initializer: a kotlin Function0 that makes a new mutable map.
package node;

import java.util.HashMap;

public final class NodeSetFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeSetFactory INSTANCE = new NodeSetFactory();

    @Override
    public Object invoke() {
        return new HashMap<>();
    }
}
