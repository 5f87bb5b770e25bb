// Stands for the material-icons getter of Icons.Filled.ArrowDropDown (R8 name j0.a_2); material-icons is not served,
// so the vector is built in androidx.compose.material3.Material3Bridge.
package j0;

public final class a_2 {
    private static g1.d_2 icon;

    private a_2() {
    }

    public static g1.d_2 a() {
        if (icon == null) {
            icon = new g1.d_2(androidx.compose.material3.Material3Bridge.getArrowDropDown());
        }
        return icon;
    }
}
