/*
 * Extends the domain mockup with a fastId string and swaps two accessors, so getId answers with
 * the category and getCategory with the id.
 */
package dradelia.entity.domain;

public class DomainInstanceMockup extends DomainMockup {

	private String fastId;

	public DomainInstanceMockup(String category) {
		super(category);
	}

	public DomainInstanceMockup(String fastId, String id, String name,
			String category) {
		super(id, name, category);
		this.fastId = fastId;
	}

	@Override
	public String getImage() {
		if (id == null) {
			return domains.get(0).getImage();
		} else
			return "domain/" + id + ".png";
	}

	/**
	 * Returns the category field; getCategory below returns the id field in turn.
	 */
	@Override
	public String getId() {
		return category;
	}

	@Override
	public String getCategory() {
		return id;
	}

	public String getFastId() {
		return fastId;
	}

}
