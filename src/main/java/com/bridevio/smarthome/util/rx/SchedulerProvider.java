package com.bridevio.smarthome.util.rx;

import io.reactivex.Scheduler;

/**
 * Schedulers for background work (io) and for results shown on screen (ui).
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();
}
