/*
 * Builds a Compose results card of two icons and twelve texts, each placed in a constraint layout
 * through one reference and one constraint block class from this package. p0 takes a composer and
 * a flags value; it either calls composer.s() or, in one pass, draws fourteen references, then for
 * each element builds a modifier, reuses or rebuilds its constraint block and emits the element.
 * Strings, colors and fonts come from context resources. The four measured values come from
 * viewModel, and several blocks anchor to references of elements emitted later.
 */
package app.location.permission;

import android.content.Context;

import androidx.activity.x_2;
import androidx.activity.y_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.q2_2;
import androidx.compose.ui.e_2;

import c1.v_2;

import com.fast.fasttest.fastspeed.fastnet.R;
import com.onesignal.l3_2;

import uistate.SpeedTestViewModel;

import x.n0_2;

/**
 * Results card: download/upload icons, labels, units and the measured values laid out in a constraint layout.
 */
public final class SpeedTestContent extends xd.j_2 implements wd.p_2 {
    public final wd.a_2 constraintSet;
    /**
     * Every string, color and font resource used by p0 is looked up through this context, on each
     * pass that reaches the drawing branch.
     */
    public final Context context;
    /**
     * p0 calls d() on this scope, then takes reference factories from two separate c() results,
     * before any element is emitted.
     */
    public final n2.m_2 scope;
    /**
     * Only its downloadSpeed, uploadSpeed, ping and jitter values are read, each through
     * getValue() while drawing.
     */
    public final SpeedTestViewModel viewModel;

    public SpeedTestContent(n2.m_2 scope, wd.a_2 constraintSet, Context context, SpeedTestViewModel viewModel) {
        super(2);
        this.scope = scope;
        this.constraintSet = constraintSet;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The composer arrives as obj and flags must be a Number; both branches end at the same return
     * of ld.m_2.a.
     */
    @Override
    public final Object p0(Object obj, Object flags) {
        m0.j_2 composer = (m0.j_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, and the drawing is skipped only when those bits equal
        // exactly 2 and composer.p() is true. For flags 6, 6 & 11 is 2 and 2 ^ 2 is 0, so p()
        // decides; for flags 3, 3 & 11 is 3 and 3 ^ 2 is 1, so the card is drawn whatever p()
        // returns.
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.s();
        } else {
            // If scope is null, getClass() throws NullPointerException here, before d() or c() is
            // reached.
            this.scope.getClass();
            this.scope.d();
            // The first c() result supplies four references, all used by the ping and jitter unit
            // and value texts; each b() result is bound to exactly one element below.
            n2.m_2 firstRefs = this.scope.c().this$0;
            n2.g_2 pingUnitRef = firstRefs.b();
            n2.g_2 jitterUnitRef = firstRefs.b();
            n2.g_2 pingValueRef = firstRefs.b();
            n2.g_2 jitterValueRef = firstRefs.b();
            // The second c() result supplies the other ten. All fourteen exist before anything is
            // emitted because blocks point forward: the download icon's block anchors to
            // downloadValueRef and the download value's block to pingLabelRef, both of elements
            // emitted later.
            n2.m_2 secondRefs = this.scope.c().this$0;
            n2.g_2 downloadIconRef = secondRefs.b();
            n2.g_2 downloadLabelRef = secondRefs.b();
            n2.g_2 uploadIconRef = secondRefs.b();
            n2.g_2 uploadLabelRef = secondRefs.b();
            n2.g_2 downloadUnitRef = secondRefs.b();
            n2.g_2 uploadUnitRef = secondRefs.b();
            n2.g_2 downloadValueRef = secondRefs.b();
            n2.g_2 uploadValueRef = secondRefs.b();
            n2.g_2 pingLabelRef = secondRefs.b();
            n2.g_2 jitterLabelRef = secondRefs.b();
            f1.b_2 downloadPainter = u1.d_2.a(R.drawable.downloadsmicon, composer);
            // Base shared by the two icons and the upload value; every other text starts from
            // d_2.j() instead.
            e_2.a_2 modifier = e_2.a_2.c;
            // The icon's size comes from the 20 passed to d_2.g and the 20 passed to d_2.c; the
            // upload icon repeats this exact pair.
            e_2 downloadIconModifier = d_2.c(d_2.g(modifier, 20), 20);
            // Each constraint block is cached in the composition and rebuilt only when its anchor references change.
            composer.e(1157296644);
            // Each block below follows the same steps in this order: e(key), G on every captured
            // reference, f(), a new block plus z() when G is true or f() returned m0.j_2.a_2.a,
            // then D(). Here the only compared reference is downloadValueRef, the one
            // DownloadIconConstraints captures.
            boolean downloadIconChanged = composer.G(downloadValueRef);
            Object downloadIconBlock = composer.f();
            if (downloadIconChanged || downloadIconBlock == m0.j_2.a_2.a) {
                downloadIconBlock = new DownloadIconConstraints(downloadValueRef);
                composer.z(downloadIconBlock);
            }
            composer.D();
            // n2.m_2.a joins the base modifier, the element's own reference and its block; every
            // icon and text goes through it.
            n0_2.a(downloadPainter, null, n2.m_2.a(downloadIconModifier, downloadIconRef, (wd.l_2) downloadIconBlock), null, null, 0.0f, null, composer, 56, 120);
            Context context = this.context;
            // Titles and values use color263238, unit texts color525871; each color int passes
            // through v_2.b first.
            String downloadLabel = context.getResources().getString(R.string.downloadC);
            long downloadLabelSize = y_2.u(14);
            long downloadLabelColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s downloadLabelFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 downloadLabelBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The download label's block captures only downloadIconRef.
            boolean downloadLabelChanged = composer.G(downloadIconRef);
            Object downloadLabelBlock = composer.f();
            if (downloadLabelChanged || downloadLabelBlock == m0.j_2.a_2.a) {
                downloadLabelBlock = new DownloadLabelConstraints(downloadIconRef);
                composer.z(downloadLabelBlock);
            }
            composer.D();
            e_2 downloadLabelModifier = n2.m_2.a(downloadLabelBase, downloadLabelRef, (wd.l_2) downloadLabelBlock);
            xd.i_2.e(downloadLabel, "getString(R.string.downloadC)");
            // The twelve text calls differ only in string, modifier, color, size and font; every
            // other argument, including 3072, 0 and 130992, is the same in each.
            q2_2.b(downloadLabel, downloadLabelModifier, downloadLabelColor, downloadLabelSize, null, null, downloadLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String downloadUnit = context.getResources().getString(R.string.mbpsC);
            long downloadUnitSize = y_2.u(12);
            long downloadUnitColor = v_2.b(context.getResources().getColor(R.color.color525871));
            c2.s downloadUnitFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 downloadUnitBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The download unit's block captures downloadLabelRef alone.
            boolean downloadUnitChanged = composer.G(downloadLabelRef);
            Object downloadUnitBlock = composer.f();
            if (downloadUnitChanged || downloadUnitBlock == m0.j_2.a_2.a) {
                downloadUnitBlock = new DownloadUnitConstraints(downloadLabelRef);
                composer.z(downloadUnitBlock);
            }
            composer.D();
            e_2 downloadUnitModifier = n2.m_2.a(downloadUnitBase, downloadUnitRef, (wd.l_2) downloadUnitBlock);
            xd.i_2.e(downloadUnit, "getString(R.string.mbpsC)");
            q2_2.b(downloadUnit, downloadUnitModifier, downloadUnitColor, downloadUnitSize, null, null, downloadUnitFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            f1.b_2 uploadPainter = u1.d_2.a(R.drawable.uploadsmicon, composer);
            e_2 uploadIconModifier = d_2.c(d_2.g(modifier, 20), 20);
            composer.e(511388516);
            // The bitwise | evaluates both G calls on every pass, where || would skip the second
            // once the first is true. Each two-reference check uses key 511388516 and each
            // one-reference check 1157296644.
            boolean uploadIconChanged = composer.G(downloadIconRef) | composer.G(uploadLabelRef);
            Object uploadIconBlock = composer.f();
            if (uploadIconChanged || uploadIconBlock == m0.j_2.a_2.a) {
                // UploadIconConstraints captures two references, the download icon and the upload
                // label, so both are compared above.
                uploadIconBlock = new UploadIconConstraints(downloadIconRef, uploadLabelRef);
                composer.z(uploadIconBlock);
            }
            composer.D();
            n0_2.a(uploadPainter, null, n2.m_2.a(uploadIconModifier, uploadIconRef, (wd.l_2) uploadIconBlock), null, null, 0.0f, null, composer, 56, 120);
            String uploadLabel = context.getResources().getString(R.string.uploadC);
            long uploadLabelSize = y_2.u(14);
            long uploadLabelColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s uploadLabelFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 uploadLabelBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The upload label's block captures uploadUnitRef, whose text is emitted only after
            // this one.
            boolean uploadLabelChanged = composer.G(uploadUnitRef);
            Object uploadLabelBlock = composer.f();
            if (uploadLabelChanged || uploadLabelBlock == m0.j_2.a_2.a) {
                uploadLabelBlock = new UploadLabelConstraints(uploadUnitRef);
                composer.z(uploadLabelBlock);
            }
            composer.D();
            e_2 uploadLabelModifier = n2.m_2.a(uploadLabelBase, uploadLabelRef, (wd.l_2) uploadLabelBlock);
            xd.i_2.e(uploadLabel, "getString(R.string.uploadC)");
            q2_2.b(uploadLabel, uploadLabelModifier, uploadLabelColor, uploadLabelSize, null, null, uploadLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String uploadUnit = context.getResources().getString(R.string.mbpsC);
            long uploadUnitSize = y_2.u(14);
            long uploadUnitColor = v_2.b(context.getResources().getColor(R.color.color525871));
            c2.s uploadUnitFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 uploadUnitBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The upload unit's block captures downloadLabelRef, the same reference as the
            // download unit's block.
            boolean uploadUnitChanged = composer.G(downloadLabelRef);
            Object uploadUnitBlock = composer.f();
            if (uploadUnitChanged || uploadUnitBlock == m0.j_2.a_2.a) {
                uploadUnitBlock = new UploadUnitConstraints(downloadLabelRef);
                composer.z(uploadUnitBlock);
            }
            composer.D();
            e_2 uploadUnitModifier = n2.m_2.a(uploadUnitBase, uploadUnitRef, (wd.l_2) uploadUnitBlock);
            xd.i_2.e(uploadUnit, "getString(R.string.mbpsC)");
            q2_2.b(uploadUnit, uploadUnitModifier, uploadUnitColor, uploadUnitSize, null, null, uploadUnitFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // Shown as returned by getValue(), with no formatting here, and reread on every pass
            // that reaches this branch.
            String downloadValue = this.viewModel.downloadSpeed.getValue();
            // The download and upload values use 30, against 14 for the ping and jitter values.
            long downloadValueSize = y_2.u(30);
            long downloadValueColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s downloadValueFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 downloadValueBase = d_2.i(d_2.j());
            composer.e(511388516);
            // DownloadValueConstraints links this text to downloadLabelRef on two sides and to
            // pingLabelRef on a third, so both references are compared.
            boolean downloadValueChanged = composer.G(downloadLabelRef) | composer.G(pingLabelRef);
            Object downloadValueBlock = composer.f();
            if (downloadValueChanged || downloadValueBlock == m0.j_2.a_2.a) {
                downloadValueBlock = new DownloadValueConstraints(downloadLabelRef, pingLabelRef);
                composer.z(downloadValueBlock);
            }
            composer.D();
            q2_2.b(downloadValue, n2.m_2.a(downloadValueBase, downloadValueRef, (wd.l_2) downloadValueBlock), downloadValueColor, downloadValueSize, null, null, downloadValueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String uploadValue = this.viewModel.uploadSpeed.getValue();
            long uploadValueSize = y_2.u(30);
            long uploadValueColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s uploadValueFont = l3_2.c(x_2.d(R.font.roboto_regular));
            // Only text here whose base is d_2.g(modifier, 90) instead of d_2.j().
            e_2 uploadValueBase = d_2.i(d_2.g(modifier, 90));
            composer.e(511388516);
            boolean uploadValueChanged = composer.G(uploadLabelRef) | composer.G(jitterLabelRef);
            Object uploadValueBlock = composer.f();
            if (uploadValueChanged || uploadValueBlock == m0.j_2.a_2.a) {
                // UploadValueConstraints links the same sides as DownloadValueConstraints, plus
                // the element's f side to the parent's d side.
                uploadValueBlock = new UploadValueConstraints(uploadLabelRef, jitterLabelRef);
                composer.z(uploadValueBlock);
            }
            composer.D();
            q2_2.b(uploadValue, n2.m_2.a(uploadValueBase, uploadValueRef, (wd.l_2) uploadValueBlock), uploadValueColor, uploadValueSize, null, null, uploadValueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String pingLabel = context.getResources().getString(R.string.ping);
            long pingLabelSize = y_2.u(14);
            long pingLabelColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s pingLabelFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 pingLabelBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The ping label anchors to downloadValueRef, and PingLabelConstraints also ties its g
            // side to a side of constrainAs.c.
            boolean pingLabelChanged = composer.G(downloadValueRef);
            Object pingLabelBlock = composer.f();
            if (pingLabelChanged || pingLabelBlock == m0.j_2.a_2.a) {
                pingLabelBlock = new PingLabelConstraints(downloadValueRef);
                composer.z(pingLabelBlock);
            }
            composer.D();
            e_2 pingLabelModifier = n2.m_2.a(pingLabelBase, pingLabelRef, (wd.l_2) pingLabelBlock);
            xd.i_2.e(pingLabel, "getString(R.string.ping)");
            q2_2.b(pingLabel, pingLabelModifier, pingLabelColor, pingLabelSize, null, null, pingLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String pingUnit = context.getResources().getString(R.string.ms);
            long pingUnitSize = y_2.u(12);
            long pingUnitColor = v_2.b(context.getResources().getColor(R.color.color525871));
            c2.s pingUnitFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 pingUnitBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The ping row forms a chain: unit anchors to the label and, below, value anchors to
            // the unit.
            boolean pingUnitChanged = composer.G(pingLabelRef);
            Object pingUnitBlock = composer.f();
            if (pingUnitChanged || pingUnitBlock == m0.j_2.a_2.a) {
                pingUnitBlock = new PingUnitConstraints(pingLabelRef);
                composer.z(pingUnitBlock);
            }
            composer.D();
            e_2 pingUnitModifier = n2.m_2.a(pingUnitBase, pingUnitRef, (wd.l_2) pingUnitBlock);
            xd.i_2.e(pingUnit, "getString(R.string.ms)");
            q2_2.b(pingUnit, pingUnitModifier, pingUnitColor, pingUnitSize, null, null, pingUnitFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // Read from viewModel.ping, like the speeds above, on each drawing pass.
            String pingValue = this.viewModel.ping.getValue();
            long pingValueSize = y_2.u(14);
            long pingValueColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s pingValueFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 pingValueBase = d_2.i(d_2.j());
            composer.e(1157296644);
            boolean pingValueChanged = composer.G(pingUnitRef);
            Object pingValueBlock = composer.f();
            if (pingValueChanged || pingValueBlock == m0.j_2.a_2.a) {
                pingValueBlock = new PingValueConstraints(pingUnitRef);
                composer.z(pingValueBlock);
            }
            composer.D();
            q2_2.b(pingValue, n2.m_2.a(pingValueBase, pingValueRef, (wd.l_2) pingValueBlock), pingValueColor, pingValueSize, null, null, pingValueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String jitterLabel = context.getResources().getString(R.string.jitter);
            long jitterLabelSize = y_2.u(14);
            long jitterLabelColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s jitterLabelFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 jitterLabelBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The jitter row repeats the ping row's chain but anchors its label to uploadValueRef
            // instead of downloadValueRef.
            boolean jitterLabelChanged = composer.G(uploadValueRef);
            Object jitterLabelBlock = composer.f();
            if (jitterLabelChanged || jitterLabelBlock == m0.j_2.a_2.a) {
                jitterLabelBlock = new JitterLabelConstraints(uploadValueRef);
                composer.z(jitterLabelBlock);
            }
            composer.D();
            e_2 jitterLabelModifier = n2.m_2.a(jitterLabelBase, jitterLabelRef, (wd.l_2) jitterLabelBlock);
            xd.i_2.e(jitterLabel, "getString(R.string.jitter)");
            q2_2.b(jitterLabel, jitterLabelModifier, jitterLabelColor, jitterLabelSize, null, null, jitterLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String jitterUnit = context.getResources().getString(R.string.ms);
            long jitterUnitSize = y_2.u(12);
            long jitterUnitColor = v_2.b(context.getResources().getColor(R.color.color525871));
            c2.s jitterUnitFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 jitterUnitBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The jitter unit anchors to the jitter label, as the ping unit does to the ping
            // label.
            boolean jitterUnitChanged = composer.G(jitterLabelRef);
            Object jitterUnitBlock = composer.f();
            if (jitterUnitChanged || jitterUnitBlock == m0.j_2.a_2.a) {
                jitterUnitBlock = new JitterUnitConstraints(jitterLabelRef);
                composer.z(jitterUnitBlock);
            }
            composer.D();
            e_2 jitterUnitModifier = n2.m_2.a(jitterUnitBase, jitterUnitRef, (wd.l_2) jitterUnitBlock);
            xd.i_2.e(jitterUnit, "getString(R.string.ms)");
            q2_2.b(jitterUnit, jitterUnitModifier, jitterUnitColor, jitterUnitSize, null, null, jitterUnitFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            String jitterValue = this.viewModel.jitter.getValue();
            long jitterValueSize = y_2.u(14);
            long jitterValueColor = v_2.b(context.getResources().getColor(R.color.color263238));
            c2.s jitterValueFont = l3_2.c(x_2.d(R.font.roboto_regular));
            e_2 jitterValueBase = d_2.i(d_2.j());
            composer.e(1157296644);
            // The jitter value anchors to the jitter unit; its text is viewModel.jitter's current
            // value.
            boolean jitterValueChanged = composer.G(jitterUnitRef);
            Object jitterValueBlock = composer.f();
            if (jitterValueChanged || jitterValueBlock == m0.j_2.a_2.a) {
                jitterValueBlock = new JitterValueConstraints(jitterUnitRef);
                composer.z(jitterValueBlock);
            }
            composer.D();
            q2_2.b(jitterValue, n2.m_2.a(jitterValueBase, jitterValueRef, (wd.l_2) jitterValueBlock), jitterValueColor, jitterValueSize, null, null, jitterValueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        }
        // Reached from both branches, so a skipped pass returns the same ld.m_2.a as a drawn one.
        return ld.m_2.a;
    }
}
