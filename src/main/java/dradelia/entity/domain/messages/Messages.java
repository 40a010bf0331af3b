/*
 * The Eclipse e4 NLS service fills these fields with localised strings matched to their names.
 */
package dradelia.entity.domain.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String Domain_entity;
	public String Domain_entities;
	public String Domain_count;
	public String Domain_type_entities;
}
