/*
 * Runnable that hands its run call to the shared STIKS_Mod.debugWindow.
 */
package net.dorvavio.stiks;

class DebugWindowRunner implements Runnable {

    public final void run() {
        STIKS_Mod.debugWindow.run();
    }

}
