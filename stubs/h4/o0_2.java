// Stands for androidx.navigation.Navigator (R8 name h4.o0_2): the app only makes an empty array of extra navigators
// for rememberNavController, so no member is needed.
package h4;

public abstract class o0_2 {
    private o0_2() {
    }
}
