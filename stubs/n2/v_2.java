// Stands for androidx.constraintlayout.compose.Measurer (R8 name n2.v_2): the served Measurer2 needs the density, so
// `a` is made on first use by com.onesignal.l3_2.k; as the semantics' DesignInfoProvider it hands on to it.
package n2;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer2;

public final class v_2 implements DesignInfoProvider {
    public Measurer2 a;

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return a == null ? "" : a.getDesignInfo(startX, startY, args);
    }
}
