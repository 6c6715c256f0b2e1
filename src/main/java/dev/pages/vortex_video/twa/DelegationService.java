/*
 * Service that registers one CommandHandler on creation, after the base class finishes its own
 * setup.
 */
package dev.pages.vortex_video.twa;

import handlers.CommandHandler;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
        registerHandler(new CommandHandler());
    }
}
