/*
 * Starts AdComponent from a plain main method with a null plugin context, printing the class,
 * types and properties of each registered service.
 */
package com.telnenor.ad;

import java.util.Arrays;

public class HostExample {
    public static void main(String[] args) throws Exception {
        new AdComponent().start((types, service, properties) -> System.out.println(
                service.getClass().getName() + " registered for " + Arrays.toString(types) + " with " + properties), null);
    }
}
