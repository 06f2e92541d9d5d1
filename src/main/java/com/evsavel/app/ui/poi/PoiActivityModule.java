/*
 * Empty module that only declares PoiActivity as injectable.
 */
package com.evsavel.app.ui.poi;

import dagger.Module;

@Module(
    complete = false,
    library = true,
    injects = PoiActivity.class
)
public final class PoiActivityModule {}
