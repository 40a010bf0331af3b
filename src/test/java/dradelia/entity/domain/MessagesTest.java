/*
 * Loads Messages for Locale.ENGLISH through the e4 message factory and checks that each of the
 * four fields holds its English text.
 */
package dradelia.entity.domain;

import static org.junit.Assert.*;

import java.util.Locale;

import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;
import org.junit.Test;

import dradelia.entity.domain.messages.Messages;

public class MessagesTest {

	@Test
	public void factoryFillsEveryFieldFromTheBundle() {
		// An explicit locale keeps the expected strings fixed whatever the machine's default
		// locale is.
		Messages messages = new MessageFactoryServiceImpl().getMessageInstance(Locale.ENGLISH,
				Messages.class, null);
		assertEquals("Domain entity", messages.Domain_entity);
		assertEquals("Domain entities", messages.Domain_entities);
		assertEquals("Domain count", messages.Domain_count);
		assertEquals("Domain type entities", messages.Domain_type_entities);
	}
}
