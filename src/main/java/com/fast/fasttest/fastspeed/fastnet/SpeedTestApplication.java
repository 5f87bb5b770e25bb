package com.fast.fasttest.fastspeed.fastnet;

import app.injection.BaseApplication;

/**
 * The application: BaseApplication builds the dependency graph when it is created.
 */
public final class SpeedTestApplication extends BaseApplication {
}
