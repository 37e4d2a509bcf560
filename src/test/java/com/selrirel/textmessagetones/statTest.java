/*
 * JUnit tests checking that stat.app_id matches the build's application ID and that
 * stat.br_zvukova holds a positive whole number.
 */
package com.selrirel.textmessagetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class statTest {

    @Test
    public void appIdEqualsBuildConfigApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, stat.app_id);
    }

    @Test
    public void soundCountParsesToWholeNumberAboveZero() {
        // Non-numeric text makes parseInt throw, which fails the test before the assertion runs.
        assertTrue(Integer.parseInt(stat.br_zvukova) > 0);
    }
}
