/*
 * Models a two-level domain tree. A node built from only a category acts as a group that collects
 * child domains through addDomain. A node built with id, name and category acts as a leaf.
 */
package dradelia.entity.domain;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Mockup Domain Entity
 */
public class DomainMockup {
	protected String id;
	protected String label;
	protected String category;

	public DomainMockup(String category) {
		this.category = category;
	}

	ArrayList<DomainMockup> domains = new ArrayList<>();

	public void addDomain(DomainMockup domain) {
		this.domains.add(domain);
	}

	public DomainMockup[] getChildren() {
		// Only a node with neither label nor id exposes its children; any other node returns an
		// empty array.
		if (this.label == null && this.id == null)
			return domains.toArray(new DomainMockup[0]);
		else
			return new DomainMockup[0];
	}

	public DomainMockup(String id, String name, String category) {
		this.id = id;
		this.label = name;
		this.category = category;
	}

	public String getName() {
		return (id != null) ? label : category;
	}

	public String getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

	public String getImage() {
		if (id == null) {
			// A group borrows its first child's image, so a group with no children throws
			// IndexOutOfBoundsException.
			return domains.get(0).getImage();
		} else
			return "domain/" + id + ".png";
	}

	@Override
	public String toString() {
		String template = "[{0}] {1} \t\t\t\t{2}";
		return MessageFormat.format(template, this.category, this.label, this.id);
	}
}
