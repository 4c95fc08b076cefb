/*
 * Finds the directory that holds the compiled UIMessages class, loads each class there whose file
 * name ends in Messages.class, and reads every declared field through reflection. This needs the
 * classes on disk as files, and each field must be a static String.
 */
package com.callavel.message;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessagesTest {

	/**
	 * Every constant of the *Messages classes is "CALLAVEL" plus six digits, and no two share a value.
	 */
	@Test
	public void codesAreWellFormedAndUnique() throws Exception {
		Map<String, String> owners = new HashMap<String, String>();
		for (String file : new File(UIMessages.class.getResource("UIMessages.class").toURI()).getParentFile().list()) {
			if (!file.endsWith("Messages.class"))
				continue;
			Class<?> type = Class.forName(UIMessages.class.getPackage().getName() + "." + file.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				String code = (String) field.get(null);
				String owner = type.getSimpleName() + "." + field.getName();
				assertTrue(owner + " = " + code, code.matches("CALLAVEL\\d{6}"));
				// put returns the earlier owner of the same code, so a second use fails and names
				// both constants.
				assertNull(owner + " repeats " + owners.get(code), owners.put(code, owner));
			}
		}
		// Guards against a scan that found no fields and so would pass without checking anything.
		assertFalse(owners.isEmpty());
	}
}
