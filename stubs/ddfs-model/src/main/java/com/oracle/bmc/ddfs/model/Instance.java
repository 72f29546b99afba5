/*
 * Stand-in for the OCI SDK model class com.oracle.bmc.ddfs.model.Instance, which no served SDK build holds.
 * 003_responses compiles against it; the responses call none of its members, so it has none.
 */
package com.oracle.bmc.ddfs.model;

public class Instance {
}
