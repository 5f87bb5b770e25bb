/*
 * Robolectric checks of the app's dependency graph. MainActivity receives a HomeViewModel with
 * both repositories injected, and that same view model survives recreation. The application builds
 * its singleton component once, and the component hands out one shared ConnectivityManager.
 */
package app.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import com.fast.fasttest.fastspeed.fastnet.SpeedTestApplication;
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

    @Test
    public void mainActivityGetsItsViewModelThroughTheGraphAndKeepsItAcrossRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HomeViewModel viewModel = controller.get().getHomeViewModel();
        assertNotNull(viewModel.repository);
        assertNotNull(viewModel.ipRepository);
        // recreate() tears down and rebuilds the activity, and assertSame shows the new activity
        // was given the retained view model rather than a fresh one.
        controller.recreate();
        assertSame(viewModel, controller.get().getHomeViewModel());
    }

    @Test
    public void singletonComponentIsBuiltOnceWithOneConnectivityManager() {
        SpeedTestApplication application = ApplicationProvider.getApplicationContext();
        // A second component() call returns the same object, and the provider returns the same
        // manager on each get().
        SingletonComponentImpl component = (SingletonComponentImpl) application.component();
        assertSame(component, application.component());
        ConnectivityManager manager = component.connectivityManagerProvider.get();
        assertNotNull(manager);
        assertSame(manager, component.connectivityManagerProvider.get());
    }
}
