// Stand-in for the closed launcher runtime: prints the splash text, then starts the target's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String mode, String id, Properties properties, String[] args) {
    // The splash status text, printed in place of the splash screen.
    System.out.println(properties.getProperty("10111"));
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + className, e);
    }
  }
}
