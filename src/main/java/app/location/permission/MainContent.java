package app.location.permission;

import a0.i0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.y_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.q2_2;
import androidx.compose.ui.platform.z0_2;

import c2.v_2;

import com.onesignal.l3_2;

import m0.c2_2;
import m0.j_2$a_2$a;
import m0.r1_2;
import m0.y2;

import p1.x_2;

import r1.c0_2$a;
import r1.g_2$a_2$a;

import x.n0_2;

/**
 * Main scrolling body of the home screen: header links, logo, the speed readout, an optional
 * restart button and the details card.
 */
public final class MainContent extends xd.j_2 implements wd.p_2 {
    public final n2.m_2 scope;
    public final wd.a_2 onHelpersChanged;
    public final f1.b_2 logoImage;
    public final uistate.ScreenState state;
    public final c2.m_2 boldFont;
    public final Context context;
    public final f1.b_2 restartImage;
    public final wd.a_2 onServerSelect;
    public final f1.b_2 connectionImage;
    public final c2.m_2 regularFont;
    public final f1.b_2 deviceImage;
    public final f1.b_2 serverImage;

    public final void invoke(m0.j_2 composer, int changed) {
        c2.m_2 font = boldFont;
        // The 0xb mask compared to 2 means nothing changed; in that case a skippable composer
        // skips the whole body.
        if ((changed & 0xb ^ 2) == 0 && composer.p()) {
            composer.s();
        } else {
            n2.m_2 layoutScope = scope;
            // Reset the scope before composing children so references keep the same order on every
            // pass.
            layoutScope.d();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.d_2.a(modifier);
            // Read but unused; the background below uses the companion colour instead.
            int colorConstant = c1.t_2.i;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(fillModifier,
                    c1.t_2.a_2.a());
            composer.e(733328855);
            x0.b_2 topStart = x0.a_2.a_3.a;
            x_2 boxPolicy = a0.d_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int boxHash = androidx.compose.material3.d_2.j(composer);
            c2_2 boxLocals = composer.x();
            c0_2$a boxFactory = r1.g_2.a_2.a();
            t0.a_2 boxContent = p1.m_2.c(backgroundModifier);
            // Layout nodes can only be emitted into the expected applier; any other applier is an
            // error and stops composition.
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            // While inserting, a new node is created; otherwise the existing node is reused in
            // place.
            if (composer.j()) {
                composer.H(boxFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, boxPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, boxLocals, r1.g_2.a_2.d());
            g_2$a_2$a boxSetHash = r1.g_2.a_2.b();
            // The composite hash is written only when inserting or when it changed, to avoid
            // needless slot writes.
            if (composer.j() || !xd.i_2.a(composer.f(), boxHash)) {
                androidx.fragment.app.p_2.g(boxHash, composer, boxHash, boxSetHash);
            }
            y2.b(composer);
            boxContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Dark icons on the system bars unless the device is in night mode
            bb.s.g(t6.SystemBarsKt.rememberSystemBarsController(composer), c1.t_2.a_2.a(),
                    (((Configuration) composer.w(z0_2.a_5)).uiMode & 0x30) == 32);
            androidx.compose.ui.e_2 columnModifier = boxScope.b(androidx.activity.x_2.G(modifier,
                    androidx.activity.x_2.w(composer)), topStart);
            composer.e(-483455358);
            a0.b_2$i columnArrangement = a0.b_2.c;
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.g;
            x_2 columnPolicy = a0.k_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int columnHash = androidx.compose.material3.d_2.j(composer);
            c2_2 columnLocals = composer.x();
            c0_2$a columnFactory = r1.g_2.a_2.a();
            t0.a_2 columnContent = p1.m_2.c(columnModifier);
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.H(columnFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, columnPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, columnLocals, r1.g_2.a_2.d());
            g_2$a_2$a columnSetHash = r1.g_2.a_2.b();
            if (composer.j() || !xd.i_2.a(composer.f(), columnHash)) {
                androidx.fragment.app.p_2.g(columnHash, composer, columnHash, columnSetHash);
            }
            y2.b(composer);
            columnContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e_2 headerBase = androidx.compose.foundation.layout.d_2.b(modifier);
            // Header row holds the privacy link and the server selector side by side.
            androidx.compose.ui.e_2 headerModifier = headerBase.b(new HorizontalAlignElement(x0.a_2.a_3.h));
            a0.b_2$f headerArrangement = a0.b_2.b();
            composer.e(693286680);
            x_2 headerPolicy = i0_2.a(headerArrangement, composer);
            composer.e(-1323940314);
            int headerHash = androidx.compose.material3.d_2.j(composer);
            c2_2 headerLocals = composer.x();
            c0_2$a headerFactory = r1.g_2.a_2.a();
            t0.a_2 headerContent = p1.m_2.c(headerModifier);
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.H(headerFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, headerPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, headerLocals, r1.g_2.a_2.d());
            g_2$a_2$a headerSetHash = r1.g_2.a_2.b();
            if (composer.j() || !xd.i_2.a(composer.f(), headerHash)) {
                androidx.fragment.app.p_2.g(headerHash, composer, headerHash, headerSetHash);
            }
            y2.b(composer);
            headerContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            String privacyText = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.privacyPolicy, composer);
            long privacySize = y_2.u(12);
            long privacyColor = u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.blue, composer);
            float largePadding = 20;
            // Privacy text is 12 sp, blue, bold, padded 20 on start and top, and opens the policy
            // page when tapped.
            q2_2.b(privacyText,
                    androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largePadding,
                    largePadding, 0.0F, 0.0F, 12), new PrivacyPolicyClick(context)), privacyColor, privacySize,
                    new v_2(0), null, boldFont, 0L, null, i2.g_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130464);
            uistate.ScreenState screenState;
            // The whole server row is clickable, with 20 padding on top and end, and tapping it
            // shows the sheet.
            androidx.compose.ui.e_2 serverButtonModifier = androidx.compose.foundation.e_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, largePadding, largePadding, 0.0F, 9),
                    new ShowServerSheet(screenState = state));
            a0.b_2$c buttonArrangement = a0.b_2.b;
            composer.e(693286680);
            x_2 buttonPolicy = i0_2.a(buttonArrangement, composer);
            composer.e(-1323940314);
            int buttonHash = androidx.compose.material3.d_2.j(composer);
            c2_2 buttonLocals = composer.x();
            c0_2$a buttonFactory = r1.g_2.a_2.a();
            t0.a_2 buttonContent = p1.m_2.c(serverButtonModifier);
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.H(buttonFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, buttonPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, buttonLocals, r1.g_2.a_2.d());
            g_2$a_2$a buttonSetHash = r1.g_2.a_2.b();
            if (composer.j() || !xd.i_2.a(composer.f(), buttonHash)) {
                androidx.fragment.app.p_2.g(buttonHash, composer, buttonHash, buttonSetHash);
            }
            y2.b(composer);
            buttonContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.material3.s.b(j0.a_2.a(), "arrowDown", null, 0L, composer, 48, 12);
            String selectText = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.selectServer, composer);
            long selectSize = y_2.u(12);
            q2_2.b(selectText, androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                    selectSize, new v_2(0), null, boldFont, 0L, null, i2.g_2.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 130468);
            // These ends close the button row, header row and their node groups in reverse order
            // of opening; removing one leaves the composer unbalanced.
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            f1.b_2 logo = logoImage;
            float topPadding = 30;
            // Logo is 78 by 70 after 30 top padding and is centred horizontally.
            androidx.compose.ui.e_2 logoBase = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 78), 70);
            n0_2.a(logo, "image logo", logoBase.b(new HorizontalAlignElement(x0.a_2.a_3.h)), null, null, 0.0F, null, composer,
                    56, 120);
            // The group is opened whether or not the label is shown so the slot layout stays
            // stable.
            composer.e(1352714604);
            // The result label is shown only once a measurement is ready.
            if ((Boolean) screenState.getResultReady().getValue()) {
                String resultLabel = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.youInternetSpeedIs,
                        composer);
                long labelSize = y_2.u(15);
                q2_2.b(resultLabel,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b(modifier),
                        0.0F, topPadding, 0.0F, 0.0F, 13), 0L, labelSize, new v_2(0), null, boldFont, 0L, null,
                        i2.g_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130468);
            }
            composer.D();
            composer.e(733328855);
            x_2 speedPolicy = a0.d_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int speedHash = androidx.compose.material3.d_2.j(composer);
            c2_2 speedLocals = composer.x();
            c0_2$a speedFactory = r1.g_2.a_2.a();
            t0.a_2 speedContent = p1.m_2.c(modifier);
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.H(speedFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, speedPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, speedLocals, r1.g_2.a_2.d());
            g_2$a_2$a speedSetHash = r1.g_2.a_2.b();
            if (composer.j() || !xd.i_2.a(composer.f(), speedHash)) {
                androidx.fragment.app.p_2.g(speedHash, composer, speedHash, speedSetHash);
            }
            y2.b(composer);
            speedContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            // Both branches show the same speed text at 80 sp; ready uses black with 20 top
            // padding, not ready uses light gray with 50.
            if ((Boolean) screenState.getResultReady().getValue()) {
                // Each branch has its own group key so switching branches replaces the text rather
                // than reusing its slots.
                composer.e(1104708894);
                String speed = (String) screenState.getSpeed().getValue();
                long speedSize = y_2.u(80);
                q2_2.b(speed,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b(modifier),
                        0.0F, largePadding, 0.0F, 0.0F, 13),
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.black, composer), speedSize,
                        new v_2(0), null, boldFont, 0L, null, i2.g_2.a(3), 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 130464);
                composer.D();
            } else {
                composer.e(1104709530);
                String speed = (String) screenState.getSpeed().getValue();
                long speedSize = y_2.u(80);
                q2_2.b(speed,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b(modifier),
                        0.0F, 50, 0.0F, 0.0F, 13),
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.lightGray, composer), speedSize,
                        new v_2(0), null, boldFont, 0L, null, i2.g_2.a(3), 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 130464);
                composer.D();
            }
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            a0.b_2$b unitArrangement = a0.b_2.a();
            composer.e(693286680);
            x_2 unitPolicy = i0_2.a(unitArrangement, composer);
            composer.e(-1323940314);
            int unitHash = androidx.compose.material3.d_2.j(composer);
            c2_2 unitLocals = composer.x();
            c0_2$a unitFactory = r1.g_2.a_2.a();
            t0.a_2 unitContent = p1.m_2.c(modifier);
            if (!(composer.r() instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.H(unitFactory);
            } else {
                composer.y();
            }
            a4.a_2.g(composer);
            a4.a_2.k(composer, unitPolicy, r1.g_2.a_2.c());
            a4.a_2.k(composer, unitLocals, r1.g_2.a_2.d());
            g_2$a_2$a unitSetHash = r1.g_2.a_2.b();
            if (composer.j() || !xd.i_2.a(composer.f(), unitHash)) {
                androidx.fragment.app.p_2.g(unitHash, composer, unitHash, unitSetHash);
            }
            y2.b(composer);
            unitContent.I(y2.a(composer), composer, 0);
            composer.e(2058660585);
            String unitText;
            androidx.compose.ui.e_2 unitModifier;
            i2.g_2 unitAlign;
            long unitColor;
            long unitSize;
            int unitDefaults;
            // The unit label is identical in both states except for colour; defaults differ by the
            // colour flag because only the not-ready case passes a colour.
            if ((Boolean) screenState.getResultReady().getValue()) {
                composer.e(1104710319);
                unitText = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.Mbps, composer);
                unitSize = y_2.u(15);
                // 240 start padding places the unit after the large speed digits in the same row.
                unitModifier = androidx.compose.foundation.layout.c_2.e(modifier, 240, 0.0F, 0.0F, 0.0F, 14);
                unitAlign = i2.g_2.a(3);
                unitColor = 0L;
                unitDefaults = 130484;
            } else {
                composer.e(1104710774);
                unitText = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.Mbps, composer);
                unitSize = y_2.u(15);
                unitModifier = androidx.compose.foundation.layout.c_2.e(modifier, 240, 0.0F, 0.0F, 0.0F, 14);
                unitColor = u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.lightGray, composer);
                unitAlign = i2.g_2.a(3);
                unitDefaults = 130480;
            }
            q2_2.b(unitText, unitModifier, unitColor, unitSize, null, null, font, 0L, null, unitAlign, 0L, 0, false,
                    0, 0, null, null, composer, 3120, 0, unitDefaults);
            composer.D();
            composer.e(1352717693);
            // The restart icon appears only after a result and calls onServerSelect when tapped.
            if ((Boolean) screenState.getResultReady().getValue()) {
                f1.b_2 restart = restartImage;
                androidx.compose.ui.e_2 restartModifier = androidx.compose.foundation.layout.c_2.e(modifier, 10,
                        0.0F, 0.0F, 0.0F, 14);
                composer.e(1157296644);
                wd.a_2 onRestart = onServerSelect;
                // The click wrapper is rebuilt only when the callback identity changes.
                boolean callbackChanged = composer.G(onRestart);
                Object restartClick = composer.f();
                if (callbackChanged || restartClick == m0.j_2.a_2.a) {
                    restartClick = new RestartClick(onRestart);
                    composer.z(restartClick);
                }
                composer.D();
                n0_2.a(restart, "logo", androidx.compose.foundation.e_2.b(restartModifier, (wd.a_2) restartClick),
                        null, null, 0.0F, null, composer, 56, 120);
            }
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.e(359478528);
            // The details block is composed only while the show-details flag is true; nothing of
            // it stays in the tree otherwise.
            if ((Boolean) screenState.getShowDetails().getValue()) {
                Context cardContext = (Context) composer.w(z0_2.c());
                androidx.compose.ui.e_2 cardBase = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.b(modifier));
                float cardTop;
                // 26 serves both as the card's top padding and the first row's top padding.
                float rowTop = cardTop = 26;
                androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.c_2.e(cardBase, 0.0F,
                        cardTop, 0.0F, 0.0F, 13);
                composer.e(-270267499);
                composer.e(-3687241);
                Object cardMeasurerValue = composer.f();
                j_2$a_2$a empty = m0.j_2.a_2.a;
                if (cardMeasurerValue == empty) {
                    cardMeasurerValue = new n2.v_2();
                    composer.z(cardMeasurerValue);
                }
                composer.D();
                n2.v_2 cardMeasurer = (n2.v_2) cardMeasurerValue;
                composer.e(-3687241);
                Object cardScopeValue = composer.f();
                if (cardScopeValue == empty) {
                    cardScopeValue = new n2.m_2();
                    composer.z(cardScopeValue);
                }
                composer.D();
                n2.m_2 cardScope = (n2.m_2) cardScopeValue;
                composer.e(-3687241);
                Object cardRemeasureValue = composer.f();
                if (cardRemeasureValue == empty) {
                    cardRemeasureValue = c2.f_2.j(Boolean.FALSE);
                    composer.z(cardRemeasureValue);
                }
                composer.D();
                ld.g_2 cardPair = l3_2.k(cardScope, (r1_2) cardRemeasureValue, cardMeasurer, composer);
                x_2 cardPolicy = (x_2) cardPair.a();
                wd.a_2 cardHelpers = (wd.a_2) cardPair.b();
                uistate.ScreenState detailsState;
                p1.m_2.a(v1.n_2.b(cardModifier, new DetailsSemantics(cardMeasurer)),
                        t0.b_2.b(composer, -819893854, new DetailsCard(cardScope, cardHelpers, cardContext,
                                detailsState = screenState)), cardPolicy, composer, 48, 0);
                composer.D();
                a0.b_2$h infoRowArrangement = a0.b_2.a;
                // Info rows start 45 in; the two IP rows start 36 in.
                float rowStart = 45;
                androidx.compose.ui.e_2 connectionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        rowStart, rowTop, 0.0F, 0.0F, 12);
                composer.e(693286680);
                x_2 connectionRowPolicy = i0_2.a(infoRowArrangement, composer);
                composer.e(-1323940314);
                int connectionRowHash = androidx.compose.material3.d_2.j(composer);
                c2_2 connectionRowLocals = composer.x();
                c0_2$a connectionRowFactory = r1.g_2.a_2.a();
                t0.a_2 connectionRowContent = p1.m_2.c(connectionRowModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(connectionRowFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, connectionRowPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, connectionRowLocals, r1.g_2.a_2.d());
                g_2$a_2$a connectionRowSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), connectionRowHash)) {
                    androidx.fragment.app.p_2.g(connectionRowHash, composer, connectionRowHash, connectionRowSetHash);
                }
                y2.b(composer);
                connectionRowContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                n0_2.a(connectionImage, "connection", null, null, null, 0.0F, null, composer, 56, 124);
                float textStart = 10;
                androidx.compose.ui.e_2 connectionTextModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        textStart, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                x_2 connectionTextPolicy = a0.k_2.a(columnArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                int connectionTextHash = androidx.compose.material3.d_2.j(composer);
                c2_2 connectionTextLocals = composer.x();
                c0_2$a connectionTextFactory = r1.g_2.a_2.a();
                t0.a_2 connectionTextContent = p1.m_2.c(connectionTextModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(connectionTextFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, connectionTextPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, connectionTextLocals, r1.g_2.a_2.d());
                g_2$a_2$a connectionTextSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), connectionTextHash)) {
                    androidx.fragment.app.p_2.g(connectionTextHash, composer, connectionTextHash,
                            connectionTextSetHash);
                }
                y2.b(composer);
                connectionTextContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                q2_2.b(l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.server, composer), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.textColor, composer), y_2.u(11), null,
                        null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                // The first row shows the server name under the server label; the third row shows
                // the server name again with its host.
                q2_2.b((String) detailsState.getServerName().getValue(), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.lightTextColor, composer), y_2.u(11),
                        null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                androidx.compose.ui.e_2 deviceRowModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        rowStart, textStart, 0.0F, 0.0F, 12);
                composer.e(693286680);
                x_2 deviceRowPolicy = i0_2.a(infoRowArrangement, composer);
                composer.e(-1323940314);
                int deviceRowHash = androidx.compose.material3.d_2.j(composer);
                c2_2 deviceRowLocals = composer.x();
                c0_2$a deviceRowFactory = r1.g_2.a_2.a();
                t0.a_2 deviceRowContent = p1.m_2.c(deviceRowModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(deviceRowFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, deviceRowPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, deviceRowLocals, r1.g_2.a_2.d());
                g_2$a_2$a deviceRowSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), deviceRowHash)) {
                    androidx.fragment.app.p_2.g(deviceRowHash, composer, deviceRowHash, deviceRowSetHash);
                }
                y2.b(composer);
                deviceRowContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                n0_2.a(deviceImage, "device", null, null, null, 0.0F, null, composer, 56, 124);
                androidx.compose.ui.e_2 deviceTextModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        textStart, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                x_2 deviceTextPolicy = a0.k_2.a(columnArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                int deviceTextHash = androidx.compose.material3.d_2.j(composer);
                c2_2 deviceTextLocals = composer.x();
                c0_2$a deviceTextFactory = r1.g_2.a_2.a();
                t0.a_2 deviceTextContent = p1.m_2.c(deviceTextModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(deviceTextFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, deviceTextPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, deviceTextLocals, r1.g_2.a_2.d());
                g_2$a_2$a deviceTextSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), deviceTextHash)) {
                    androidx.fragment.app.p_2.g(deviceTextHash, composer, deviceTextHash, deviceTextSetHash);
                }
                y2.b(composer);
                deviceTextContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                q2_2.b(l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.device, composer), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.textColor, composer), y_2.u(11), null,
                        null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                q2_2.b((String) detailsState.getDeviceName().getValue(), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.lightTextColor, composer), y_2.u(11),
                        null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                androidx.compose.ui.e_2 serverRowModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        rowStart, textStart, 0.0F, 0.0F, 12);
                composer.e(693286680);
                x_2 serverRowPolicy = i0_2.a(infoRowArrangement, composer);
                composer.e(-1323940314);
                int serverRowHash = androidx.compose.material3.d_2.j(composer);
                c2_2 serverRowLocals = composer.x();
                c0_2$a serverRowFactory = r1.g_2.a_2.a();
                t0.a_2 serverRowContent = p1.m_2.c(serverRowModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(serverRowFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, serverRowPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, serverRowLocals, r1.g_2.a_2.d());
                g_2$a_2$a serverRowSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), serverRowHash)) {
                    androidx.fragment.app.p_2.g(serverRowHash, composer, serverRowHash, serverRowSetHash);
                }
                y2.b(composer);
                serverRowContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                n0_2.a(serverImage, "server", null, null, null, 0.0F, null, composer, 56, 124);
                androidx.compose.ui.e_2 serverTextModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        textStart, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                x_2 serverTextPolicy = a0.k_2.a(columnArrangement, columnAlignment, composer);
                composer.e(-1323940314);
                int serverTextHash = androidx.compose.material3.d_2.j(composer);
                c2_2 serverTextLocals = composer.x();
                c0_2$a serverTextFactory = r1.g_2.a_2.a();
                t0.a_2 serverTextContent = p1.m_2.c(serverTextModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(serverTextFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, serverTextPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, serverTextLocals, r1.g_2.a_2.d());
                g_2$a_2$a serverTextSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), serverTextHash)) {
                    androidx.fragment.app.p_2.g(serverTextHash, composer, serverTextHash, serverTextSetHash);
                }
                y2.b(composer);
                serverTextContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                q2_2.b((String) detailsState.getServerName().getValue(), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.textColor, composer), y_2.u(11), null,
                        null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                q2_2.b((String) detailsState.getServerHost().getValue(), null,
                        u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.lightTextColor, composer), y_2.u(11),
                        null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                // The IP rows use a smaller 10 sp text; the last row adds 50 bottom padding to
                // leave room above the bottom bar.
                float ipStart = 36;
                androidx.compose.ui.e_2 internalIpModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        ipStart, largePadding, 0.0F, 0.0F, 12);
                composer.e(693286680);
                x_2 internalIpPolicy = i0_2.a(infoRowArrangement, composer);
                composer.e(-1323940314);
                int internalIpHash = androidx.compose.material3.d_2.j(composer);
                c2_2 internalIpLocals = composer.x();
                c0_2$a internalIpFactory = r1.g_2.a_2.a();
                t0.a_2 internalIpContent = p1.m_2.c(internalIpModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(internalIpFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, internalIpPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, internalIpLocals, r1.g_2.a_2.d());
                g_2$a_2$a internalIpSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), internalIpHash)) {
                    androidx.fragment.app.p_2.g(internalIpHash, composer, internalIpHash, internalIpSetHash);
                }
                y2.b(composer);
                internalIpContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                String internalIpLabel = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.internalIp, composer);
                long internalIpSize = y_2.u(10);
                q2_2.b(internalIpLabel, null, u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.blue, composer),
                        internalIpSize, null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130994);
                // The IP value uses the default colour (0L), so its defaults mask differs from the
                // labelled calls.
                q2_2.b((String) detailsState.getInternalIp().getValue(), null, 0L, y_2.u(10), null, null,
                        regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                androidx.compose.ui.e_2 externalIpModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                        ipStart, 0.0F, 0.0F, 50, 6);
                composer.e(693286680);
                x_2 externalIpPolicy = i0_2.a(infoRowArrangement, composer);
                composer.e(-1323940314);
                int externalIpHash = androidx.compose.material3.d_2.j(composer);
                c2_2 externalIpLocals = composer.x();
                c0_2$a externalIpFactory = r1.g_2.a_2.a();
                t0.a_2 externalIpContent = p1.m_2.c(externalIpModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(externalIpFactory);
                } else {
                    composer.y();
                }
                a4.a_2.g(composer);
                a4.a_2.k(composer, externalIpPolicy, r1.g_2.a_2.c());
                a4.a_2.k(composer, externalIpLocals, r1.g_2.a_2.d());
                g_2$a_2$a externalIpSetHash = r1.g_2.a_2.b();
                if (composer.j() || !xd.i_2.a(composer.f(), externalIpHash)) {
                    androidx.fragment.app.p_2.g(externalIpHash, composer, externalIpHash, externalIpSetHash);
                }
                y2.b(composer);
                externalIpContent.I(y2.a(composer), composer, 0);
                composer.e(2058660585);
                String externalIpLabel = l3_2.m(com.fast.fasttest.fastspeed.fastnet.R.string.externalIp, composer);
                long externalIpSize = y_2.u(10);
                q2_2.b(externalIpLabel, null, u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.blue, composer),
                        externalIpSize, null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130994);
                q2_2.b((String) detailsState.getExternalIp().getValue(), null, 0L, y_2.u(10), null, null,
                        regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            // Closes the column, outer box and their node groups opened at the top; order must
            // mirror the opening order.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
    }

    public MainContent(n2.m_2 scope, wd.a_2 onHelpersChanged, f1.b_2 logoImage, uistate.ScreenState state,
            c2.m_2 boldFont, Context context, f1.b_2 restartImage, wd.a_2 onServerSelect, int changed,
            f1.b_2 connectionImage, c2.m_2 regularFont, f1.b_2 deviceImage, f1.b_2 serverImage) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.logoImage = logoImage;
        this.state = state;
        this.boldFont = boldFont;
        this.context = context;
        this.restartImage = restartImage;
        this.onServerSelect = onServerSelect;
        this.connectionImage = connectionImage;
        this.regularFont = regularFont;
        this.deviceImage = deviceImage;
        this.serverImage = serverImage;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        // The generic two-argument entry point unboxes the flags and delegates to invoke.
        invoke((m0.j_2) composerArg, ((Number) changedArg).intValue());
        return ld.m_2.a;
    }
}
