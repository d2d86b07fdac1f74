import app.resources.ids.ResourceIds;

// Reads attribute ids the way a styled read does: an array, and a position from an index constant.
public final class StyledReadExample {
    public static void main(String[] args) {
        System.out.println("styleableLowerB[intIdB1] = " + ResourceIds.styleableLowerB[ResourceIds.intIdB1]);
        System.out.println("styleableLowerT[intIdLowerA6] = " + ResourceIds.styleableLowerT[ResourceIds.intIdLowerA6]);
        // A zero-length array: a styled read against it yields no attributes.
        System.out.println("styleableLowerD.length = " + ResourceIds.styleableLowerD.length);
    }
}
