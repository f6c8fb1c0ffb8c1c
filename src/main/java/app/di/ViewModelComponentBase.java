/*
 * Empty abstract base that gives ViewModelCImpl its two interfaces.
 */
package app.di;

public abstract class ViewModelComponentBase implements ee.e_2.b_2, he.a_2 {
}
