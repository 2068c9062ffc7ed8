package app.extractor;

import R.X_2;

public final class DispatchingFunction implements r3.c_2 {
    public final int kind;
    public Object target;

    public DispatchingFunction() {
        this.kind = 3;
    }

    public DispatchingFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind picks the action run on the target.
    public final Object k(final Object o) {
        switch (this.kind) {
            default: {
                final boolean booleanValue = (boolean)o;
                final w0.t_2 holder = (w0.t_2)this.target;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return d3.z_2.a;
            }
            case 2: {
                s3.k_2.g((Object)(S1.e_2)o, "");
                ((X_2)this.target).setValue((Object)Boolean.TRUE);
                return d3.z_2.a;
            }
            case 1: {
                ((Y3.i_2)this.target).d();
                return d3.z_2.a;
            }
            case 0: {
                ((Process)this.target).destroy();
                return d3.z_2.a;
            }
        }
    }
}
