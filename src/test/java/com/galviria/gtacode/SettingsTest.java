/*
 * JUnit tests checking settings strings against regular expressions.
 */
package com.galviria.gtacode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest
{
	@Test
	public void downloadFileTypesAreLowercaseExtensionsWithDot()
	{
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
		{
			// Each entry must be a dot plus lowercase letters or digits, so ".pdf" passes and
			// "pdf" or ".PDF" fails.
			assertTrue(type, type.matches("\\.[a-z0-9]+"));
		}
	}

	@Test
	public void c2dMessageIsAFullPermissionName()
	{
		String name = Manifest.permission.C2D_MESSAGE;
		assertTrue(name, name.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)*\\.permission\\.C2D_MESSAGE"));
	}
}
