/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package ru.britetra.stormhockeyvrfibrum;

public final class Manifest {
    public static final class permission {
    public static final String C2D_MESSAGE = "ru.britetra.stormhockeyvrfibrum.permission.C2D_MESSAGE";

}; }
