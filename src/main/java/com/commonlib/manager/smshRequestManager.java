package com.commonlib.manager;

/**
 * Common-library parent of the app's request manager, com.renratra.app.manager.smshRequestManager.
 * The request methods are all static in the subclass, so it holds nothing of its own.
 */
public class smshRequestManager {
}
