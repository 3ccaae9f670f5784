/*
 * Checks by reflection that every field of each nested class of R has top byte 0x7f, shares one
 * type byte per class that no other class claims, and holds an id unique across R.
 */
package com.lorrovio.escapegame.kanmi.go.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * R のリソースIDが 0x7fTTEEEE の形に沿っているかのテスト
 *
 */
public class RTest {

	/** 上位バイトは 0x7f、種類ごとに一つの TT、IDの重複なし */
	@Test
	public void idsFollowResourceIdForm() throws Exception {
		Set<Integer> types = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field field : kind.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = kind.getSimpleName() + "." + field.getName();
				// The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
				int tt = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				// The first field of each class fixes its type byte.
				if (type == null) {
					type = tt;
					assertTrue(name, types.add(type));
				}
				assertEquals(name, (int) type, tt);
				assertTrue(name, ids.add(id));
			}
		}
	}
}
