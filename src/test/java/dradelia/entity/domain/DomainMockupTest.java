/*
 * Exercises DomainMockup both as a group and as a leaf. A group returns its children in insertion
 * order and takes its image from its first child. A leaf reports no children even after addDomain,
 * and getImage on an empty group throws.
 */
package dradelia.entity.domain;

import static org.junit.Assert.*;

import org.junit.Test;

public class DomainMockupTest {

	@Test
	public void groupReportsItsDomainsAndTakesTheFirstImage() {
		DomainMockup group = new DomainMockup("Finance");
		DomainMockup bank = new DomainMockup("bank", "Bank", "Finance");
		DomainMockup loan = new DomainMockup("loan", "Loan", "Finance");
		group.addDomain(bank);
		group.addDomain(loan);
		assertArrayEquals(new DomainMockup[] { bank, loan }, group.getChildren());
		assertEquals("Finance", group.getName());
		assertEquals("domain/bank.png", group.getImage());
	}

	@Test
	public void domainReportsNoChildren() {
		DomainMockup bank = new DomainMockup("bank", "Bank", "Finance");
		bank.addDomain(new DomainMockup("Finance"));
		assertEquals(0, bank.getChildren().length);
		assertEquals("Bank", bank.getName());
		// The expected text is the bracketed third argument, then the name, four tabs and the
		// first argument.
		assertEquals("[Finance] Bank \t\t\t\tbank", bank.toString());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void emptyGroupFailsInGetImage() {
		new DomainMockup("Finance").getImage();
	}
}
