/*
 * Builds two small Finance trees, one of plain domains and one of domain instances, and prints
 * each group and its children as pipe-separated lines. It then loads the message texts for the
 * default locale and prints them joined by commas.
 */
package dradelia.entity.domain;

import java.util.Locale;

import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;

import dradelia.entity.domain.messages.Messages;

/**
 * Example: prints a domain tree, an instance tree and the message texts.
 */
public class DomainExample {

	public static void main(String[] args) {
		DomainMockup domains = new DomainMockup("Finance");
		domains.addDomain(new DomainMockup("bank", "Bank", "Finance"));
		domains.addDomain(new DomainMockup("loan", "Loan", "Finance"));
		DomainMockup instances = new DomainInstanceMockup("Finance");
		instances.addDomain(new DomainInstanceMockup("b1", "bank", "Main bank", "Finance"));
		instances.addDomain(new DomainInstanceMockup("l1", "loan", "Home loan", "Finance"));
		// Both trees go through the same loop because instances is typed as DomainMockup. Each
		// group is printed before its children.
		for (DomainMockup group : new DomainMockup[] { domains, instances }) {
			print(group);
			for (DomainMockup child : group.getChildren())
				print(child);
		}
		// The texts follow Locale.getDefault(), so this line's output depends on the machine's
		// locale.
		Messages messages = new MessageFactoryServiceImpl().getMessageInstance(Locale.getDefault(),
				Messages.class, null);
		System.out.println(String.join(", ", messages.Domain_entity, messages.Domain_entities,
				messages.Domain_count, messages.Domain_type_entities));
	}

	private static void print(DomainMockup node) {
		System.out.println(node.getName() + " | " + node.getId() + " | " + node.getCategory()
				+ " | " + node.getImage() + " | " + node.getChildren().length + " | " + node);
	}
}
