package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renameType.
 *
 * <p>Only the type is bound here: no code in this project reads or writes its values.
 */
@XmlType(name = "renameType")
@XmlEnum
public enum RenameType
{

}
