/*
 * Starts the application through install4j's UnixLauncher: main sets two install4j system
 * properties, then passes a target class name, the mode "launch", an id string, a fixed property
 * set and the untouched command-line arguments to UnixLauncher.start.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
  /**
   * Private constructor so the class is never instantiated; only the static main is used.
   */
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already in place when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
  }

  // Launcher settings passed to install4j, keyed by its numeric property ids.
  private static Properties getProperties() {
    // A new Properties object is built on each call, so nothing is shared between calls.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "281");
    properties.setProperty("10110", "206");
    properties.setProperty("10111", "Loading application ...");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "700");
    properties.setProperty("10116", "173");
    properties.setProperty("10117", "326");
    properties.setProperty("10118", "v16.3.1");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "255,255,255");
    properties.setProperty("10122", "700");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only key here that is a name rather than a number, with a relative path using forward
    // slashes as its value.
    properties.setProperty("executablePath", "bin/jprofiler");
    return properties;
  }
}
