// Alarm manager module stand-in: its bootstrap class.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap
{
}
