/*
 * Declares no fields or methods, so nothing here runs.
 */
package net.lorrimex.aitplus.procedures;

public class TestrecipeProcedure {
}
