// Stand-in for Vico's Position.Vertical (where a data label sits).
package common;

public enum Position { Top, Center, Bottom }
