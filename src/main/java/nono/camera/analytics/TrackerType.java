/*
 * Names the two tracker kinds; tests index property ids by ordinal, so constant order matters.
 */
package nono.camera.analytics;

public enum TrackerType {
    APP_TRACKER,
    GLOBAL_TRACKER
}
