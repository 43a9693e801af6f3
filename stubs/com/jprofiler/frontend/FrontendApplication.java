// Stand-in for the whole desktop program that the launcher starts: it only shows its arguments.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    System.out.println("Frontend started with " + Arrays.toString(args));
  }
}
