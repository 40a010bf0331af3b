/*
 * Checks that a group of domain instances takes its image from the first instance added. It also
 * checks that an instance keeps its own fast id and category, while getId returns the fourth
 * constructor argument, here Finance.
 */
package dradelia.entity.domain;

import static org.junit.Assert.*;

import org.junit.Test;

public class DomainInstanceMockupTest {

	@Test
	public void groupTakesTheFirstImageAndInstanceKeepsItsOverrides() {
		DomainMockup group = new DomainInstanceMockup("Finance");
		DomainInstanceMockup bank = new DomainInstanceMockup("b1", "bank", "Main bank", "Finance");
		group.addDomain(bank);
		group.addDomain(new DomainInstanceMockup("l1", "loan", "Home loan", "Finance"));
		assertEquals("domain/bank.png", group.getImage());
		assertEquals("b1", bank.getFastId());
		assertEquals("domain/bank.png", bank.getImage());
		assertEquals("Finance", bank.getId());
		assertEquals("bank", bank.getCategory());
	}
}
