// Stand-in for an R8-merged two-field class: id 21 = Saver(save, restore) (given to rememberSaveable),
// id 9 = a node and its wrapper. The stand-in only keeps the two values.
package H;

public final class v_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public v_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }
}
